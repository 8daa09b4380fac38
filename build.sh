set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-14-robolectric-10818077.jar src/main/java/com/sellerex/books23550/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
