R = src/main/java/com/evtaria/dualis/R.java

test: build
	aapt dump resources target/res.apk | java -cp target/classes src/test/java/com/evtaria/dualis/RTest.java

build:
	javac -d target/classes $(R)
	mkdir -p target/ids/values
	awk -f ids.awk $(R) > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/res.apk
