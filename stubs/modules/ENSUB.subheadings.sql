-- Sample subheadings (ENSUB.subheadings.SQLite3).
-- registry: {"lng": "en", "des": "Sample subheadings"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample subheadings');
INSERT INTO info VALUES ('language', 'en');
CREATE TABLE subheadings (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, order_if_several NUMERIC, subheading TEXT);
INSERT INTO subheadings VALUES (10, 2, 1, 1, 'The Seventh Day');
INSERT INTO subheadings VALUES (500, 3, 16, 1, 'God''s Love');
