#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# written the AAR dependency files, in resolution order, to target/aars.txt.
#  1. puts each AAR's classes.jar (and libs/*.jar) on the classpath by unzipping it into target/classes
#  2. runs aapt v1 over app + AAR resources -> target/app.ap_ and R.java files
#  3. writes Robolectric's test_config.properties
set -euo pipefail
cd "$(dirname "$0")"
APP_PKG=torroria.esportlogomaker
# packages whose R.java is committed in src/main/java (ids pinned in res/values/public.xml)
COMMITTED_R="androidx.cardview androidx.lifecycle.viewmodel.savedstate"
T=$PWD/target
GEN=$T/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res=() assets=() pkgs=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  d=$T/aar/$(basename "$aar" .aar)/
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  # aapt2-only syntax that aapt v1 rejects: <id name=..>, format="" on android: attrs,
  # and forward references to ids (@id/x used above the @+id/x that defines it)
  if [ -d "$d"res ]; then
    find "$d"res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d"res -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null
  done
  [ -d "$d"assets ] && [ -n "$(ls -A "$d"assets)" ] && assets+=(-A "$d"assets)
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    res+=(-S "$d"res)
    pkg=$(grep -o 'package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)
    case " $COMMITTED_R " in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" \
  -A src/main/assets "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$GEN" -F "$T/app.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PKG
PROPS
