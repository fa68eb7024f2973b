#!/bin/bash
# The start: builds everything, then runs the app on its host (Robolectric) against the stand-in API server.
# Usage: ./start.sh [STEPS_FILE]   (without a file, steps come from standard input; see README, Start)
set -e
cd "$(dirname "$0")"
export JAVA_HOME=${JAVA_HOME:-/usr/lib/jvm/temurin-25-jdk-$(dpkg --print-architecture)}
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.cp >&2
exec "$JAVA_HOME/bin/java" -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/start.cp)" start.StartApp "$@"
