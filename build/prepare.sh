#!/bin/bash
# Links the source files of src/main/java into target/build-src, the source
# folder that kotlinc and javac compile (with stubs/ and R). Unpacks the .aar libraries that Maven copied to target/aar-main and target/aar-test (their classes
# into target/classes and target/test-classes, where javac, kotlinc and the tests find them), then
# makes the R classes of the app and of those libraries with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/build-src
(cd src/main/java && find . -name '*.java' -o -name '*.kt') | sed 's#^\./##' | while read -r file; do
  mkdir -p "$T/build-src/$(dirname "$file")"
  ln -sf "$PWD/src/main/java/$file" "$T/build-src/$file"
done

unpack() { # $1 folder of .aar files, $2 classes folder, $3 folder to unzip them in
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local d=$3/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
    fi
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack $T/aar-main $T/classes $T/aars
# Apart from the main ones: androidx.test:core and androidx.core:core are both core.aar.
unpack $T/aar-test $T/test-classes $T/aars-test

# aapt v1 refuses two forms of newer resources: rewrite copies of them.
res_args=(-S src/main/res)
packages=()
rm -rf $T/aar-res
for aar in $T/aar-main/*.aar; do
  d=$T/aars/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    copy=$T/aar-res/$(basename "$d")
    mkdir -p "$copy"
    cp -r "$d/res/." "$copy/"
    find "$copy" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    res_args+=(-S "$copy")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
mkdir -p $T/generated-sources/aapt
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I $FRAMEWORK --extra-packages "$extra" -J $T/generated-sources/aapt -F $T/app-resources.ap_
