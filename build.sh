#!/bin/sh
set -e
mvn -q test-compile
# R.java's ids, pinned for aapt
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
    src/main/java/br/com/melbenia/ipojucaeducadorconectado/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test's monitor, which Maven has only as an aar
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar && cd ../..
mvn test
