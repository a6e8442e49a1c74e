#!/usr/bin/env python3
"""Stand-in for the Dropbox hosts that cloud sync calls (not part of the app).

A small HTTP server for this machine only (binds localhost unless --host says otherwise). It answers the
Dropbox API v2 calls that data/sync/dropbox/DropboxFolderClient.kt, DropboxDownloadRequest.kt and
DropboxOAuthTokenApi.kt make, and keeps the account's files as plain files in the folder given with
--folder (Dropbox path /FenvoVan MP/user/a.json -> <folder>/FenvoVan MP/user/a.json; the client_modified
time of an upload becomes the file's mtime):

  POST /2/files/list_folder, /2/files/list_folder/continue  entries, cursor, has_more (--page-size per page)
  POST /2/files/get_metadata                                 metadata, or 409 path/not_found
  POST /2/files/create_folder_v2                             {"metadata": ...}, or 409 path/conflict
  POST /2/files/upload                                       Dropbox-API-Arg {path, mode, client_modified}
  POST /2/files/upload_session/start, append_v2, finish      chunked upload (offsets checked)
  POST /2/files/download                                     the content (Range honoured), Dropbox-API-Result
  POST /2/files/delete_v2                                    {"metadata": ...}, or 409 path_lookup/not_found
  POST /2/users/get_current_account                          account_id, name.display_name, email

Sign-in is not rebuilt, only stood in for: GET /oauth2/authorize redirects at once to redirect_uri with a
code and the given state (no login page); POST /oauth2/token exchanges that code (the PKCE code_verifier
is checked against the code_challenge) or a refresh token for a bearer access token. Every /2/ call needs
an access token issued here (else 401 invalid_access_token); tokens last while the server runs.

Start:  python3 stubs/cloud_server.py --folder /tmp/cloud [--port 8766] [--email reader@example.com]
App:    run with -Dua.fenvovan.mp.cloud=http://localhost:8766 (see README).
"""
import argparse
import base64
import datetime
import hashlib
import http.server
import json
import os
import re
import secrets
import shutil
import tempfile
import threading
import time
import urllib.parse


class ApiError(Exception):
    """An endpoint error: HTTP status and the JSON body Dropbox gives (error_summary + error)."""

    def __init__(self, status, summary, error=None):
        super().__init__(summary)
        self.status, self.body = status, {"error_summary": summary + "/..", "error": error or {".tag": summary}}


def not_found(tag):
    return ApiError(409, tag + "/not_found", {".tag": tag, tag: {".tag": "not_found"}})


def conflict(kind):
    return ApiError(409, "path/conflict/" + kind, {".tag": "path", "path": {".tag": "conflict", "conflict": {".tag": kind}}})


def iso(seconds):
    return datetime.datetime.fromtimestamp(int(seconds), datetime.timezone.utc).strftime("%Y-%m-%dT%H:%M:%SZ")


def mode_tag(mode):
    return mode.get(".tag") if isinstance(mode, dict) else (mode or "add")


class Handler(http.server.BaseHTTPRequestHandler):
    server_version = "FenvoVanCloudStub/1"

    # ── paths and metadata ─────────────────────────────────────────────────────
    def local(self, path):
        if path and (not path.startswith("/") or "//" in path or path.endswith("/")):
            raise ApiError(409, "path/malformed_path", {".tag": "path", "path": {".tag": "malformed_path"}})
        parts = [p for p in path.split("/") if p]
        if any(p in (".", "..") for p in parts):
            raise ApiError(409, "path/malformed_path", {".tag": "path", "path": {".tag": "malformed_path"}})
        return os.path.join(self.server.folder, *parts)

    def metadata(self, path):
        disk = self.local(path)
        entry = {
            "name": os.path.basename(path),
            "path_lower": path.lower(),
            "path_display": path,
            "id": "id:" + hashlib.sha1(path.lower().encode()).hexdigest()[:22],
        }
        if os.path.isdir(disk):
            entry[".tag"] = "folder"
            return entry
        st = os.stat(disk)
        entry.update({
            ".tag": "file",
            "client_modified": iso(st.st_mtime),
            "server_modified": iso(st.st_ctime),
            "rev": "%015x" % st.st_mtime_ns,
            "size": st.st_size,
            "is_downloadable": True,
        })
        return entry

    def existing(self, path, tag="path"):
        if not path or not os.path.exists(self.local(path)):
            raise not_found(tag)
        return self.metadata(path)

    def write_file(self, commit, data):
        path = commit["path"]
        disk = self.local(path)
        if not path:
            raise ApiError(409, "path/malformed_path", {".tag": "path", "path": {".tag": "malformed_path"}})
        if os.path.isdir(disk):
            raise conflict("folder")
        if os.path.exists(disk) and mode_tag(commit.get("mode")) != "overwrite":
            raise conflict("file")
        parent = os.path.dirname(disk)
        probe = parent
        while probe != self.server.folder and not os.path.exists(probe):
            probe = os.path.dirname(probe)
        if os.path.isfile(probe):
            raise conflict("file")
        os.makedirs(parent, exist_ok=True)
        tmp = disk + ".upload-" + secrets.token_hex(4)
        with open(tmp, "wb") as f:
            f.write(data)
        os.replace(tmp, disk)
        modified = commit.get("client_modified")
        if modified:
            stamp = datetime.datetime.strptime(modified, "%Y-%m-%dT%H:%M:%SZ").replace(tzinfo=datetime.timezone.utc)
            os.utime(disk, (stamp.timestamp(), stamp.timestamp()))
        return self.metadata(path)

    # ── list_folder paging ─────────────────────────────────────────────────────
    def page(self, entries):
        size = self.server.page_size
        cursor = secrets.token_urlsafe(12)
        self.server.cursors[cursor] = entries[size:]
        return {"entries": entries[:size], "cursor": cursor, "has_more": len(entries) > size}

    def list_folder(self, arg):
        path = arg.get("path", "")
        disk = self.local(path)
        if path and not os.path.exists(disk):
            raise not_found("path")
        if not os.path.isdir(disk):
            raise ApiError(409, "path/not_folder", {".tag": "path", "path": {".tag": "not_folder"}})
        entries = [self.metadata(path)] if path and arg.get("recursive") else []
        for root, dirs, files in os.walk(disk):
            dirs.sort()
            rel = os.path.relpath(root, self.server.folder).replace(os.sep, "/")
            prefix = "" if rel == "." else "/" + rel
            entries += [self.metadata(prefix + "/" + name) for name in sorted(dirs) + sorted(files)]
            if not arg.get("recursive"):
                break
        return self.page(entries)

    # ── endpoints ──────────────────────────────────────────────────────────────
    def rpc(self, name, arg, data):
        server = self.server
        if name == "files/list_folder":
            return self.list_folder(arg)
        if name == "files/list_folder/continue":
            rest = server.cursors.pop(arg.get("cursor"), None)
            if rest is None:
                raise ApiError(409, "reset")
            return self.page(rest)
        if name in ("files/get_metadata", "files/download"):
            return self.existing(arg.get("path", ""))
        if name == "files/create_folder_v2":
            path = arg.get("path", "")
            disk = self.local(path)
            if os.path.exists(disk):
                raise conflict("folder" if os.path.isdir(disk) else "file")
            os.makedirs(disk)
            return {"metadata": self.metadata(path)}
        if name == "files/delete_v2":
            meta = self.existing(arg.get("path", ""), "path_lookup")
            disk = self.local(arg["path"])
            shutil.rmtree(disk) if os.path.isdir(disk) else os.remove(disk)
            return {"metadata": meta}
        if name == "files/upload":
            return self.write_file(arg, data)
        if name == "files/upload_session/start":
            session_id = secrets.token_hex(16)
            server.sessions[session_id] = bytearray(data)
            return {"session_id": session_id}
        if name in ("files/upload_session/append_v2", "files/upload_session/finish"):
            cursor = arg.get("cursor", {})
            buffer = server.sessions.get(cursor.get("session_id"))
            if buffer is None:
                raise ApiError(409, "lookup_failed/not_found", {".tag": "lookup_failed", "lookup_failed": {".tag": "not_found"}})
            if cursor.get("offset") != len(buffer):
                raise ApiError(409, "lookup_failed/incorrect_offset", {".tag": "lookup_failed", "lookup_failed": {
                    ".tag": "incorrect_offset", "correct_offset": len(buffer)}})
            buffer += data
            if name.endswith("append_v2"):
                return None
            del server.sessions[cursor["session_id"]]
            return self.write_file(arg.get("commit", {}), bytes(buffer))
        if name == "users/get_current_account":
            return {
                "account_id": server.account_id,
                "name": {"given_name": server.name.split(" ")[0], "surname": server.name.split(" ")[-1],
                         "familiar_name": server.name.split(" ")[0], "display_name": server.name},
                "email": server.email,
                "email_verified": True,
            }
        raise ApiError(404, "not_found")

    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        if url.path != "/oauth2/authorize":
            return self.send_plain(404, "Not found")
        q = dict(urllib.parse.parse_qsl(url.query))
        if q.get("response_type") != "code" or not q.get("client_id") or not q.get("redirect_uri"):
            return self.send_plain(400, "Invalid authorize request: response_type=code, client_id and redirect_uri are needed.")
        code = secrets.token_urlsafe(16)
        with self.server.lock:
            self.server.codes[code] = q
        answer = {"code": code}
        if "state" in q:
            answer["state"] = q["state"]
        target = q["redirect_uri"] + ("&" if "?" in q["redirect_uri"] else "?") + urllib.parse.urlencode(answer)
        self.send_response(302)
        self.send_header("Location", target)
        self.send_header("Content-Length", "0")
        self.end_headers()

    def do_POST(self):
        data = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        path = urllib.parse.urlsplit(self.path).path
        with self.server.lock:
            if path == "/oauth2/token":
                return self.token(dict(urllib.parse.parse_qsl(data.decode())))
            if not path.startswith("/2/"):
                return self.send_plain(404, "Not found")
            token = (self.headers.get("Authorization") or "").removeprefix("Bearer ")
            expires = self.server.access_tokens.get(token)
            if expires is None or expires < time.time():
                tag = "invalid_access_token" if expires is None else "expired_access_token"
                return self.send_json(401, {"error_summary": tag + "/..", "error": {".tag": tag}})
            header = self.headers.get("Dropbox-API-Arg")
            try:
                arg = json.loads(header if header is not None else (data.decode() or "null")) or {}
                result = self.rpc(path[len("/2/"):], arg, data if header is not None else b"")
            except ApiError as e:
                return self.send_json(e.status, e.body)
            except (ValueError, KeyError, AttributeError, TypeError) as e:
                return self.send_plain(400, "Error in call to API function \"%s\": %s" % (path[3:], e))
            if path == "/2/files/download":
                return self.download(result)
            self.send_json(200, result)

    def download(self, meta):
        if meta.get(".tag") != "file":
            return self.send_json(409, {"error_summary": "path/not_file/..", "error": {".tag": "path", "path": {".tag": "not_file"}}})
        with open(self.local(meta["path_display"]), "rb") as f:
            body = f.read()
        status, start = 200, 0
        rng = re.match(r"bytes=(\d+)-(\d*)$", self.headers.get("Range", ""))
        if rng and int(rng.group(1)) < len(body):
            start = int(rng.group(1))
            end = int(rng.group(2)) if rng.group(2) else len(body) - 1
            status, total, body = 206, len(body), body[start:end + 1]
        self.send_response(status)
        self.send_header("Content-Type", "application/octet-stream")
        self.send_header("Content-Length", str(len(body)))
        self.send_header("Dropbox-API-Result", json.dumps(meta))
        if status == 206:
            self.send_header("Content-Range", "bytes %d-%d/%d" % (start, start + len(body) - 1, total))
        self.end_headers()
        self.wfile.write(body)

    def token(self, form):
        server = self.server
        grant = form.get("grant_type")
        if grant == "authorization_code":
            asked = server.codes.pop(form.get("code", ""), None)
            if asked is None or asked.get("client_id") != form.get("client_id") \
                    or asked.get("redirect_uri") != form.get("redirect_uri"):
                return self.send_json(400, {"error": "invalid_grant", "error_description": "code doesn't exist or has expired"})
            verifier = form.get("code_verifier", "")
            if asked.get("code_challenge_method", "plain") == "S256":
                verifier = base64.urlsafe_b64encode(hashlib.sha256(verifier.encode()).digest()).decode().rstrip("=")
            if asked.get("code_challenge") and verifier != asked["code_challenge"]:
                return self.send_json(400, {"error": "invalid_grant", "error_description": "invalid code verifier"})
            answer = self.new_access_token()
            if asked.get("token_access_type") == "offline":
                answer["refresh_token"] = secrets.token_urlsafe(32)
                server.refresh_tokens.add(answer["refresh_token"])
            answer.update({"scope": asked.get("scope", ""), "uid": server.uid, "account_id": server.account_id})
            return self.send_json(200, answer)
        if grant == "refresh_token":
            if form.get("refresh_token") not in server.refresh_tokens:
                return self.send_json(400, {"error": "invalid_grant", "error_description": "refresh token is invalid or revoked"})
            return self.send_json(200, self.new_access_token())
        self.send_json(400, {"error": "unsupported_grant_type", "error_description": "grant_type: %s" % grant})

    def new_access_token(self):
        token = "sl." + secrets.token_urlsafe(32)
        self.server.access_tokens[token] = time.time() + self.server.token_lifetime
        return {"access_token": token, "token_type": "bearer", "expires_in": self.server.token_lifetime}

    def send_json(self, status, value):
        body = json.dumps(value).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_plain(self, status, text):
        body = text.encode()
        self.send_response(status)
        self.send_header("Content-Type", "text/plain; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    ap = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    ap.add_argument("--host", default="localhost")
    ap.add_argument("--port", type=int, default=8766)
    ap.add_argument("--folder", help="folder that holds the account's files (default: a new temporary folder)")
    ap.add_argument("--email", default="reader@example.com")
    ap.add_argument("--name", default="Test Reader", help="the account's display name")
    ap.add_argument("--page-size", type=int, default=100, help="entries per list_folder page")
    ap.add_argument("--token-lifetime", type=int, default=14400, help="seconds an access token lasts")
    a = ap.parse_args()
    server = http.server.ThreadingHTTPServer((a.host, a.port), Handler)
    server.folder = os.path.abspath(a.folder or tempfile.mkdtemp(prefix="fenvovan-cloud-"))
    os.makedirs(server.folder, exist_ok=True)
    server.email, server.name, server.page_size, server.token_lifetime = a.email, a.name, a.page_size, a.token_lifetime
    server.uid = str(int(hashlib.sha1(a.email.encode()).hexdigest()[:8], 16))
    server.account_id = "dbid:" + hashlib.sha1(a.email.encode()).hexdigest()[:40]
    server.lock = threading.Lock()
    server.codes, server.access_tokens, server.refresh_tokens, server.cursors, server.sessions = {}, {}, set(), {}, {}
    print("cloud stand-in on http://%s:%d/ for %s, files in %s"
          % (a.host, server.server_address[1], a.email, server.folder), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
