#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, from the project root:
# unpacks the AAR-only libraries into target/classes, copies the first commit's files that are in the
# build (build/sources.txt, paths under src/main/java) to target/generated-sources/app, and makes R
# and the resource file with aapt, for the build and for Robolectric.
set -euo pipefail
mkdir -p target/classes target/aar/x
for a in target/aar/*.aar; do
    [ -e "$a" ] || continue
    unzip -o -q "$a" classes.jar -d target/aar/x 2>/dev/null || continue
    unzip -o -q target/aar/x/classes.jar -d target/classes -x 'META-INF/*' 2>/dev/null || true
    # Kotlin finds an AAR's top-level functions (androidx.core.content.edit ...) through its module file.
    unzip -o -q target/aar/x/classes.jar 'META-INF/*.kotlin_module' -d target/classes 2>/dev/null || true
    rm target/aar/x/classes.jar
done

app=target/generated-sources/app
rm -rf "$app" && mkdir -p "$app"
{ grep -v '^\s*\(#\|$\)' build/sources.txt || true; } | (cd src/main/java && xargs -r cp --parents -t "../../../$app")

# The libraries' ids (view-tree tags such as androidx.lifecycle.runtime's R.id.view_tree_lifecycle_owner):
# aapt reads no AAR resources here, so the ids each AAR's R.txt lists are declared, and R is made for
# those libraries' packages as well.
mkdir -p target/aar-res/values
pkgs=""
ids=""
for a in target/aar/*.aar; do
    [ -e "$a" ] || continue
    names=$(unzip -p "$a" R.txt 2>/dev/null | awk '$2 == "id" {print $3}')
    [ -n "$names" ] || continue
    pkgs="$pkgs:$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)"
    ids="$ids $names"
done
{ echo '<resources>'; for i in $(printf '%s\n' $ids | sort -u); do echo "    <item type=\"id\" name=\"$i\"/>"; done
  echo '</resources>'; } > target/aar-res/values/ids.xml

mkdir -p target/generated-sources/r target/res-out target/test-classes/com/android/tools
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S target/aar-res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/res-out/resources.ap_ --auto-add-overlay \
    ${pkgs:+--extra-packages ${pkgs#:}}
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.selvevik.tas\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/res-out/resources.ap_" \
    > target/test-classes/com/android/tools/test_config.properties
