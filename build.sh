#!/bin/bash
# Builds and tests from a clean clone: resolves and unpacks the AARs (again only when deps/pom.xml
# changes), generates the R classes, the resources apk and gen/src, then runs Maven (default: test).
set -euo pipefail
cd "$(dirname "$0")"
[ -f gen/flat.txt ] && [ gen/flat.txt -nt deps/pom.xml ] || ./prepare.sh
./gen_res.sh
mvn -B "${@:-test}"
