test:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	awk '/static final class/{t=$$5}/ int /{sub(/Base_/,"Base.",$$4);sub(/Theme_/,"Theme.",$$4);printf "com.sellerex.books24034:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/sellerex/books24034/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I target/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
	mvn test
