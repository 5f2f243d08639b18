#!/usr/bin/env bash
# Stop Parse Server (by its pid file) and the own PostgreSQL cluster (pg_ctl stop).
# Tolerates either one not running.
set -uo pipefail

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
cd "$HERE"

PGDATA="/tmp/emtap-pg-$(printf %s "$HERE" | cksum | cut -d' ' -f1)/pg"
PARSE_PID="$HERE/data/parse-server.pid"
PGBIN="$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1 || true)"

if [ "$(id -u)" -eq 0 ]; then
  as_pg() { runuser -u postgres -- "$@"; }
else
  as_pg() { "$@"; }
fi

# ---------- Parse Server ----------
if [ -f "$PARSE_PID" ]; then
  pid="$(head -n 1 "$PARSE_PID")"
  if kill -0 "$pid" 2>/dev/null; then
    echo "stop.sh: stopping Parse Server (pid $pid)"
    kill "$pid" 2>/dev/null || true
    for _ in $(seq 1 20); do kill -0 "$pid" 2>/dev/null || break; sleep 0.5; done
    if kill -0 "$pid" 2>/dev/null; then
      echo "stop.sh: Parse Server did not exit in 10 s, sending SIGKILL"
      kill -9 "$pid" 2>/dev/null || true
    fi
  else
    echo "stop.sh: Parse Server not running (stale pid $pid)"
  fi
  rm -f "$PARSE_PID"
else
  echo "stop.sh: Parse Server not running (no pid file)"
fi

# ---------- PostgreSQL ----------
if [ -n "$PGBIN" ] && [ -f "$PGDATA/postmaster.pid" ] \
   && as_pg "$PGBIN/pg_ctl" -D "$PGDATA" status >/dev/null 2>&1; then
  echo "stop.sh: stopping PostgreSQL (pid $(head -n 1 "$PGDATA/postmaster.pid"))"
  as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -m fast -w -t 60 stop >/dev/null \
    || echo "stop.sh: pg_ctl stop failed" >&2
else
  echo "stop.sh: PostgreSQL not running"
fi
exit 0
