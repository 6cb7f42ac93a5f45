#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as its argument, from the project's top.
# Maven puts no AAR on a class path: this unpacks the AARs that maven-dependency-plugin copied to
# <build>/aar (the app's) and <build>/test-aar (the tests' own) and puts their classes beside the
# app's and the tests' classes. It then links the app's resources with the app's AARs' through
# Debian's aapt 1: R.java for the app and for each library package that has resources, and the
# resource package that Robolectric reads, named in test_config.properties on the test class path.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()

# unpack AAR CLASSES_DIR: unzips AAR to $dir, <build>/aar-unpacked/<name>, and its classes to
# CLASSES_DIR.
unpack() {
  dir="$target/aar-unpacked/$(basename "$1" .aar)"
  rm -rf "$dir"
  mkdir -p "$dir" "$2"
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$2"
  fi
}

for aar in "$target"/test-aar/*.aar; do
  unpack "$aar" "$target/test-classes"
done
for aar in "$target"/aar/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$(realpath "$target/app.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.elnenix.app
PROPERTIES
