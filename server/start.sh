#!/usr/bin/env bash
# Start the local backend host: an own PostgreSQL cluster (server/data/pg, 127.0.0.1:54329)
# and Parse Server 9.10.0 (http://localhost:1337/parse). Safe to run again while running.
set -euo pipefail

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
cd "$HERE"

PG_PORT=54329
DB_NAME=emtap
DB_USER=emtap
DB_PASS=emtap
DATA="$HERE/data"
# The cluster lives under /tmp, which the postgres user can reach wherever the project is cloned.
PGROOT="/tmp/emtap-pg-$(printf %s "$HERE" | cksum | cut -d' ' -f1)"
PGDATA="$PGROOT/pg"
PGSOCK="$PGROOT/run"
LOGS="$HERE/logs"
PG_LOG="$PGROOT/postgresql.log"
PARSE_PID="$DATA/parse-server.pid"
PARSE_OUT="$LOGS/server.out"
HEALTH_URL="http://localhost:1337/parse/health"
WAIT_SECS="${WAIT_SECS:-60}"

# Debian's PostgreSQL binaries: the highest version under /usr/lib/postgresql.
PGBIN="$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1 || true)"
if [ -z "$PGBIN" ] || [ ! -x "$PGBIN/pg_ctl" ]; then
  echo "start.sh: PostgreSQL not found under /usr/lib/postgresql (apt-get install -y postgresql)" >&2
  exit 1
fi

# initdb/postgres refuse to run as root: use the postgres system user then.
if [ "$(id -u)" -eq 0 ]; then
  PGUSER_OS=postgres
  as_pg() { runuser -u postgres -- "$@"; }
else
  PGUSER_OS="$(id -un)"
  as_pg() { "$@"; }
fi

health_ok() {
  curl -fsS --max-time 2 "$HEALTH_URL" 2>/dev/null | grep -q '"ok"'
}

pid_alive() {
  [ -f "$1" ] && kill -0 "$(head -n 1 "$1")" 2>/dev/null
}

mkdir -p "$DATA" "$LOGS" "$PGSOCK"
[ "$(id -u)" -eq 0 ] && chown "$PGUSER_OS": "$PGROOT"

# ---------- PostgreSQL ----------
if [ ! -s "$PGDATA/PG_VERSION" ]; then
  echo "start.sh: initdb $PGDATA"
  rm -rf "$PGDATA"
  mkdir -p "$PGDATA"
  chmod 700 "$PGDATA"
  [ "$(id -u)" -eq 0 ] && chown "$PGUSER_OS": "$PGDATA"
  as_pg "$PGBIN/initdb" -D "$PGDATA" -U postgres -E UTF8 --locale=C \
      --auth-local=trust --auth-host=scram-sha-256 >"$LOGS/initdb.log" 2>&1 \
    || { echo "start.sh: initdb failed, see $LOGS/initdb.log" >&2; exit 1; }
fi
if [ "$(id -u)" -eq 0 ]; then
  chown "$PGUSER_OS": "$PGSOCK"
  touch "$PG_LOG"; chown "$PGUSER_OS": "$PG_LOG"
fi

if as_pg "$PGBIN/pg_ctl" -D "$PGDATA" status >/dev/null 2>&1; then
  echo "start.sh: PostgreSQL already running (pid $(head -n 1 "$PGDATA/postmaster.pid"))"
else
  echo "start.sh: starting PostgreSQL on 127.0.0.1:$PG_PORT"
  as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -l "$PG_LOG" -w -t 60 \
      -o "-c listen_addresses=127.0.0.1 -p $PG_PORT -k $PGSOCK" start >/dev/null \
    || { echo "start.sh: PostgreSQL failed to start, see $PG_LOG" >&2; exit 1; }
fi

psql_su() { as_pg "$PGBIN/psql" -h "$PGSOCK" -p "$PG_PORT" -U postgres -d postgres -qtAX -v ON_ERROR_STOP=1 "$@"; }
if [ "$(psql_su -c "SELECT 1 FROM pg_roles WHERE rolname='$DB_USER'")" != "1" ]; then
  echo "start.sh: creating role $DB_USER"
  psql_su -c "CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASS'"
fi
if [ "$(psql_su -c "SELECT 1 FROM pg_database WHERE datname='$DB_NAME'")" != "1" ]; then
  echo "start.sh: creating database $DB_NAME"
  psql_su -c "CREATE DATABASE $DB_NAME OWNER $DB_USER"
fi

# ---------- Parse Server ----------
if pid_alive "$PARSE_PID"; then
  if health_ok; then
    echo "start.sh: Parse Server already running (pid $(head -n 1 "$PARSE_PID")), $HEALTH_URL ok"
    exit 0
  fi
  echo "start.sh: Parse Server pid $(head -n 1 "$PARSE_PID") alive but not healthy yet; waiting"
else
  rm -f "$PARSE_PID"
  if health_ok; then
    echo "start.sh: something else already answers $HEALTH_URL (no pid file); not starting another" >&2
    exit 0
  fi
  if [ ! -x node_modules/.bin/parse-server ]; then
    echo "start.sh: node_modules missing, running npm ci"
    npm ci --no-audit --no-fund >"$LOGS/npm-ci.log" 2>&1 \
      || { echo "start.sh: npm ci failed, see $LOGS/npm-ci.log" >&2; exit 1; }
  fi
  echo "start.sh: starting Parse Server (log $PARSE_OUT)"
  nohup node_modules/.bin/parse-server config.json >>"$PARSE_OUT" 2>&1 </dev/null &
  echo $! >"$PARSE_PID"
fi

for _ in $(seq 1 "$WAIT_SECS"); do
  if health_ok; then
    echo "start.sh: Parse Server up (pid $(head -n 1 "$PARSE_PID")): $HEALTH_URL ok"
    exit 0
  fi
  if ! pid_alive "$PARSE_PID"; then
    echo "start.sh: Parse Server exited; last log lines:" >&2
    tail -n 30 "$PARSE_OUT" >&2 || true
    rm -f "$PARSE_PID"
    exit 1
  fi
  sleep 1
done
echo "start.sh: $HEALTH_URL did not answer ok within ${WAIT_SECS}s; see $PARSE_OUT" >&2
exit 1
