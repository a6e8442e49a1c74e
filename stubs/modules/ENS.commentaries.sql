-- Footnotes of the sample English Bible (ENS.commentaries.SQLite3), the marker [1] of Gen 1:1.
-- registry: {"lng": "en", "des": "Footnotes of the English sample Bible", "def": true}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Footnotes of the English sample Bible');
INSERT INTO info VALUES ('language', 'en');
INSERT INTO info VALUES ('is_footnotes', 'true');
CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT);
INSERT INTO commentaries VALUES (10, 1, 1, 1, 1, '1', 'Or: When God began to create.');
