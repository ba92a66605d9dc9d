#!/usr/bin/env bash
# Run by Maven in generate-sources: takes each AAR's classes.jar into target/classes (Maven puts no
# AAR on a class path), then makes the R classes and the resource table (target/resources.ap_) with
# Debian's aapt from src/main/res and the AARs' res/.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/generated-sources/r
res=() pkgs=com.syledor.lib_home:com.syledor.me:com.syledor.lib_spell_group:com.syledor.app_base
for a in $t/aar/*.aar; do
  d=${a%.aar}
  if [ $a -nt $d ]; then
    rm -rf $d && unzip -qo $a 'classes.jar' 'res/*' AndroidManifest.xml -d $d || true
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -x 'META-INF/*' -d $t/classes
    # Debian's aapt reads an id only in its older form, and its framework (API 29) has no android:lStar:
    # that one becomes a local attribute under the field name that the AAR's classes read
    [ ! -d $d/res ] || find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
  fi
  if [ -d $d/res ]; then
    res+=(-S $d/res)
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages $pkgs -F $t/resources.ap_
