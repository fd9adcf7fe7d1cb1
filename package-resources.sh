#!/usr/bin/env bash
# Packages the manifest and res/ with Debian's aapt into target/resources.apk at the ids R.java gives,
# and unpacks the classes of androidx.test:monitor (an AAR) for Robolectric. Arguments: the android-all jar, the monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
    / class / { type = $6 }
    / int / { name = $5; if (type == "style") gsub("_", ".", name); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/app/emergent/calendarmobileapp0fd188c1/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
