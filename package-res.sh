#!/bin/sh
# Packages src/main/res under R.java's ids; takes classes.jar out of the aar given.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    sub(";", "", $7)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgjscommon/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1" classes.jar
