-- Sample Strong lexicon (ENSTR.dictionary.SQLite3) for the Strong numbers of the English sample Bible.
-- registry: {"lng": "en", "des": "Sample Strong lexicon"}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Sample Strong lexicon');
INSERT INTO info VALUES ('language', 'en');
INSERT INTO info VALUES ('type', 'strong lexicon');
INSERT INTO info VALUES ('is_strong', 'true');
CREATE TABLE dictionary (topic TEXT, definition TEXT, lexeme TEXT, transliteration TEXT, pronunciation TEXT, short_definition TEXT);
INSERT INTO dictionary VALUES ('H430', '<p>God, gods.</p>', 'אֱלֹהִים', 'elohim', 'el-o-heem', 'God');
INSERT INTO dictionary VALUES ('H776', '<p>Earth, land.</p>', 'אֶרֶץ', 'erets', 'eh-rets', 'earth');
INSERT INTO dictionary VALUES ('H1254', '<p>To create.</p>', 'בָּרָא', 'bara', 'baw-raw', 'create');
INSERT INTO dictionary VALUES ('H7225', '<p>Beginning, first.</p>', 'רֵאשִׁית', 'reshith', 'ray-sheeth', 'beginning');
INSERT INTO dictionary VALUES ('H8064', '<p>Heaven, sky.</p>', 'שָׁמַיִם', 'shamayim', 'shaw-mah-yim', 'heaven');
