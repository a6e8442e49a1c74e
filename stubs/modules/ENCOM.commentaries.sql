-- Sample commentary (ENCOM.commentaries.SQLite3) on Genesis 1 and John 1.
-- registry: {"lng": "en", "des": "Sample commentary"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample commentary');
INSERT INTO info VALUES ('language', 'en');
CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT);
INSERT INTO commentaries VALUES (10, 1, 1, 1, 3, NULL, '<p>The first verses tell of the beginning of all things.</p>');
INSERT INTO commentaries VALUES (500, 1, 1, 1, 2, NULL, '<p>John opens with the eternal Word.</p>');
