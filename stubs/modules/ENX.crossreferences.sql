-- Sample cross references (ENX.crossreferences.SQLite3), format 3.0.
-- registry: {"lng": "en", "des": "Sample cross references"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample cross references');
INSERT INTO info VALUES ('language', 'en');
INSERT INTO info VALUES ('format', '3.0');
CREATE TABLE cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, verse_end NUMERIC, book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, verse_to_end NUMERIC, votes NUMERIC);
INSERT INTO cross_references VALUES (10, 1, 1, 0, 500, 1, 1, 2, 50);
INSERT INTO cross_references VALUES (500, 1, 1, 0, 10, 1, 1, 0, 50);
