-- Hidden sample Bible (HIDS.SQLite3): listed as hidden with a licence text, so the hidden-download gate applies.
-- registry: {"lng": "en", "des": "Hidden licensed sample Bible", "hid": true, "lic": "<p>Sample licence: for testing only.</p>"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Hidden licensed sample Bible');
INSERT INTO info VALUES ('language', 'en');
CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT, book_color TEXT);
INSERT INTO books VALUES (10, 'Gen', 'Genesis', '#ccccff');
CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT);
INSERT INTO verses VALUES (10, 1, 1, 'In the beginning God created the heaven and the earth.');
