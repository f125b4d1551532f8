#!/bin/sh -e
mvn -q test-compile
aapt p -f -M AndroidManifest.xml -S res -F target/app.ap_ -I $(find ~/.m2 -name android-all-14*.jar)
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
