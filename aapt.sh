#!/bin/sh
# Packs the app's resources at R.java's ids into target/resources.ap_ and takes
# androidx.test:monitor's classes.jar out of its AAR; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' \
	src/main/java/uk/jalsavex/mobile/R.java | { echo "<resources>"; cat; echo "</resources>"; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
	-I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
