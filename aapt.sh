# Packages the resources at R.java's ids; $1 is the Maven repository.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{split($4,f,/[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END{print "</resources>"}' src/main/java/in/renraro/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
