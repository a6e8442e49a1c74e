-- Sample reading plan (ENPLAN.plan.SQLite3): three days.
-- registry: {"lng": "en", "des": "Sample reading plan"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample reading plan');
INSERT INTO info VALUES ('language', 'en');
CREATE TABLE reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC);
INSERT INTO reading_plan VALUES (1, 0, 1, 10, 1, NULL, 1, NULL);
INSERT INTO reading_plan VALUES (2, 0, 1, 10, 2, NULL, 2, NULL);
INSERT INTO reading_plan VALUES (3, 0, 1, 500, 1, 1, 1, 2);
INSERT INTO reading_plan VALUES (3, 1, 2, 500, 3, 16, 3, 16);
