#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -oq target/monitor-1.7.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
mvn test
