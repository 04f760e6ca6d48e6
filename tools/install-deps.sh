#!/bin/sh
# Debian packages the build needs; run as root before `mvn -B test`.
#   aapt                  Debian's aapt 10: R.java and the binary resource apk that Robolectric loads
#   android-framework-res the API-29 framework-res.apk that aapt links against (-I)
#   maven, a JDK 17       the build itself (already on a java-maven machine)
set -e
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ] \
   && command -v mvn >/dev/null 2>&1 && command -v javac >/dev/null 2>&1; then exit 0; fi
apt-get update
DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res maven openjdk-17-jdk-headless
