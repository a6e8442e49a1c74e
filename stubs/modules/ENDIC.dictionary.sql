-- Sample explanatory dictionary (ENDIC.dictionary.SQLite3).
-- registry: {"lng": "en", "des": "Sample dictionary"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample dictionary');
INSERT INTO info VALUES ('language', 'en');
INSERT INTO info VALUES ('type', 'explanatory');
INSERT INTO info VALUES ('is_strong', 'false');
CREATE TABLE dictionary (topic TEXT, definition TEXT);
INSERT INTO dictionary VALUES ('beginning', '<p>The first part of time.</p>');
INSERT INTO dictionary VALUES ('light', '<p>That which makes things visible.</p>');
INSERT INTO dictionary VALUES ('word', '<p>A spoken or written unit of language.</p>');
CREATE TABLE words (variation TEXT, standard_form TEXT);
INSERT INTO words VALUES ('words', 'word');
