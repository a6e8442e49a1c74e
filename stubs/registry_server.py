#!/usr/bin/env python3
"""Stand-in for the module registry and module download hosts (not part of the app).

A small HTTP server for this machine only (binds localhost unless --host says otherwise). At start it
builds every sample module from the SQL text files in stubs/modules/ (one file per module, named like
the module database: ENS.sql -> ENS.SQLite3, ENS.commentaries.sql -> ENS.commentaries.SQLite3) with the
sqlite3 module, zips each one, and serves what FenvoVanRegistryParser and FenvoVanModuleDownloadRepository
read:

  /registry_info.json          {"version": N}
  /registry.zip                a zip holding registry.json (version, hosts, downloads, registries)
  /registry.json               the same registry as plain JSON
  /modules/<name>.zip          one module zip, listed in the registry under "url": "{local}<name>.zip"
  /extra/sample.registry.json  an extra registry (ExtraModuleRegistryParser) listing two of the zips

Registry fields of a module come from its "-- registry: {...}" line (lng, des, def, hid, lic, cmt ...);
the rest (abr, fil, lst, siz, upd, url) is computed. URLs use the Host header of each request, so the
registry points back at the address the client used. Range requests are answered with 206.

Start:  python3 stubs/registry_server.py [--port 8765] [--version 1]
App:    run with -Dua.fenvovan.mp.registry=http://localhost:8765 (see README).
"""
import argparse
import glob
import http.server
import io
import json
import os
import re
import sqlite3
import tempfile
import zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
UPDATE_DATE = "2026-12-01"


def build_modules(sql_dir, out_dir):
    """Builds <base>.SQLite3 and <base>.zip for every stubs/modules/*.sql; returns registry entries."""
    modules = []
    for sql_path in sorted(glob.glob(os.path.join(sql_dir, "*.sql"))):
        base = os.path.basename(sql_path)[:-len(".sql")]
        text = open(sql_path, encoding="utf-8").read()
        meta = {}
        m = re.search(r"^-- registry: (\{.*\})\s*$", text, re.M)
        if m:
            meta = json.loads(m.group(1))
        db_name = base + ".SQLite3"
        db_path = os.path.join(out_dir, db_name)
        if os.path.exists(db_path):
            os.remove(db_path)
        con = sqlite3.connect(db_path)
        con.executescript(text)
        con.commit()
        con.close()
        zip_name = base + ".zip"
        with zipfile.ZipFile(os.path.join(out_dir, zip_name), "w", zipfile.ZIP_DEFLATED) as z:
            z.write(db_path, db_name)
        size = os.path.getsize(os.path.join(out_dir, zip_name))
        entry = {
            "abr": base.split(".")[0],
            "lng": meta.get("lng", ""),
            "aln": meta.get("aln", ""),
            "reg": meta.get("reg", ""),
            "des": meta.get("des", base),
            "inf": meta.get("inf", ""),
            "fil": zip_name,
            "upd": meta.get("upd", UPDATE_DATE),
            "cmt": meta.get("cmt", ""),
            "def": bool(meta.get("def", False)),
            "siz": "%dK" % max(1, (size + 1023) // 1024),
            "lst": db_name,
            "dep": meta.get("dep", ""),
            "hid": bool(meta.get("hid", False)),
            "lic": meta.get("lic", ""),
            "url": "{local}" + zip_name,
        }
        modules.append(entry)
    return modules


class Handler(http.server.BaseHTTPRequestHandler):
    server_version = "FenvoVanRegistryStub/1"

    def base_url(self):
        host = self.headers.get("Host") or "%s:%d" % self.server.server_address[:2]
        return "http://%s/" % host

    def registry(self):
        base = self.base_url()
        return {
            "version": self.server.registry_version,
            "hosts": [{"alias": "local", "path": base + "modules/%s", "priority": 1, "weight": 1}],
            "downloads": self.server.modules,
            "registries": [
                {"url": base + "registry.zip", "info_url": base + "registry_info.json", "test": False, "priority": 1}
            ],
        }

    def extra_registry(self):
        base = self.base_url()
        picks = [m for m in self.server.modules if not m["hid"]][:2]
        return {
            "file_name": "sample.registry.json",
            "url": base + "extra/sample.registry.json",
            "description": "Sample extra registry",
            "modules": [
                {
                    "file_name": m["lst"],
                    "language_code": m["lng"],
                    "description": m["des"],
                    "update_date": m["upd"],
                    "update_info": m["cmt"],
                    "download_url": base + "modules/" + m["fil"],
                }
                for m in picks
            ],
        }

    def do_GET(self):
        self.respond(send_body=True)

    def do_HEAD(self):
        self.respond(send_body=False)

    def respond(self, send_body):
        path = self.path.split("?", 1)[0]
        if path == "/registry_info.json":
            body, ctype = json.dumps({"version": self.server.registry_version}).encode(), "application/json"
        elif path == "/registry.json":
            body, ctype = json.dumps(self.registry(), ensure_ascii=False, indent=1).encode(), "application/json"
        elif path == "/registry.zip":
            buf = io.BytesIO()
            with zipfile.ZipFile(buf, "w", zipfile.ZIP_DEFLATED) as z:
                z.writestr("registry.json", json.dumps(self.registry(), ensure_ascii=False))
            body, ctype = buf.getvalue(), "application/zip"
        elif path == "/extra/sample.registry.json":
            body, ctype = json.dumps(self.extra_registry(), ensure_ascii=False).encode(), "application/json"
        elif path.startswith("/modules/") and os.path.basename(path) in self.server.zip_names:
            body = open(os.path.join(self.server.out_dir, os.path.basename(path)), "rb").read()
            ctype = "application/zip"
        else:
            self.send_error(404)
            return
        status, start = 200, 0
        rng = re.match(r"bytes=(\d+)-(\d*)$", self.headers.get("Range", ""))
        if rng and int(rng.group(1)) < len(body):
            start = int(rng.group(1))
            end = int(rng.group(2)) if rng.group(2) else len(body) - 1
            status, total, body = 206, len(body), body[start:end + 1]
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.send_header("Accept-Ranges", "bytes")
        self.send_header("ETag", '"v%d"' % self.server.registry_version)
        if status == 206:
            self.send_header("Content-Range", "bytes %d-%d/%d" % (start, start + len(body) - 1, total))
        self.end_headers()
        if send_body:
            self.wfile.write(body)


def main():
    ap = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    ap.add_argument("--host", default="localhost")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--version", type=int, default=1, help="registry version to announce")
    ap.add_argument("--modules", default=os.path.join(HERE, "modules"), help="folder of *.sql sample modules")
    a = ap.parse_args()
    out_dir = tempfile.mkdtemp(prefix="fenvovan-registry-")
    server = http.server.ThreadingHTTPServer((a.host, a.port), Handler)
    server.registry_version = a.version
    server.out_dir = out_dir
    server.modules = build_modules(a.modules, out_dir)
    server.zip_names = {m["fil"] for m in server.modules}
    print("registry stand-in on http://%s:%d/ with %d modules (built in %s)"
          % (a.host, server.server_address[1], len(server.modules), out_dir), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
