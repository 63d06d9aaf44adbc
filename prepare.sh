#!/bin/bash
# Resolves the AndroidX graph declared in deps/pom.xml, unpacks the AARs,
# publishes their classes.jar into a project-local file repo (gen/repo) plus an
# aggregator pom (local.gen:androidx-deps:1:pom) that the main pom depends on.
set -euo pipefail
cd "$(dirname "$0")"
DEP=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
mkdir -p gen
mvn -q -B -f deps/pom.xml $DEP:tree -Dscope=test -DoutputType=tgf -DoutputFile="$PWD/gen/tree.tgf"
python3 prepare_deps.py gen/tree.tgf > gen/flat.txt
# flat pom: every artifact with its real type and no transitives -> download all
python3 - <<'PY'
rows=[l.strip().split(':') for l in open('gen/flat.txt') if l.strip()]
deps=''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n' for g,a,v,t in rows)
open('gen/flat-pom.xml','w').write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.gen</groupId><artifactId>flat</artifactId><version>1</version><packaging>pom</packaging>
<dependencies>
{deps}</dependencies></project>''')
PY
rm -rf gen/dl && mvn -q -B -f gen/flat-pom.xml $DEP:copy-dependencies -DoutputDirectory="$PWD/gen/dl" -Dmdep.prependGroupId=true
# unpack aars, publish jars into gen/repo under local.gen.<group>:<artifact>:<version>
rm -rf gen/aars gen/repo && mkdir -p gen/aars gen/repo
AGG=""
add() { # g a v file
  local g=local.gen.$1 a=$2 v=$3 f=$4
  local d=gen/repo/${g//.//}/$a/$v; mkdir -p $d
  cp "$f" $d/$a-$v.jar
  printf '<project><modelVersion>4.0.0</modelVersion><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version></project>\n' $g $a $v > $d/$a-$v.pom
  AGG+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version></dependency>"$'\n'
}
while IFS=: read g a v t; do
  f=gen/dl/$g.$a-$v.$t
  if [ "$t" = aar ]; then
    u=gen/aars/$g.$a; mkdir -p $u; unzip -q -o "$f" -d $u
    [ -f $u/classes.jar ] && add $g $a $v $u/classes.jar
    for l in $u/libs/*.jar; do [ -f "$l" ] && add $g "$a-lib-$(basename $l .jar)" $v "$l"; done
  else  # plain jar: reference the real artifact (no copy), without its transitive graph
    AGG+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"$'\n'
  fi
done < gen/flat.txt
d=gen/repo/local/gen/androidx-deps/1; mkdir -p $d
printf '<project><modelVersion>4.0.0</modelVersion><groupId>local.gen</groupId><artifactId>androidx-deps</artifactId><version>1</version><packaging>pom</packaging><dependencies>\n%s</dependencies></project>\n' "$AGG" > $d/androidx-deps-1.pom
# Maven caches release artifacts from gen/repo in ~/.m2: drop the stale copies
rm -rf "$HOME/.m2/repository/local/gen"
echo "prepared: $(grep -c . gen/flat.txt) artifacts, $(ls gen/aars | wc -l) aars"
