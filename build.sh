#!/bin/sh
# Builds target/upp.ap_ and checks that R.java's ids name the same resources in it.
set -e
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/upp.ap_
ids() { sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1 \2/p' "$1"; }
ids src/main/java/com/garderix/upp/R.java >target/ids
ids target/com/garderix/upp/R.java | diff target/ids -
