#!/bin/sh -e
# Packages src/main/res under the ids that R.java gives into target/app.ap_, then tests it.
rm -rf target
mkdir target
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } / int / { if (t == "style") gsub("_", ".", $5); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/evtario/app/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target -cp /usr/share/java/junit4.jar src/main/java/com/evtario/app/R.java src/test/java/com/evtario/app/RTest.java
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.evtario.app.RTest
