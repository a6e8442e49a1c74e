-- Sample Bible module (Ukrainian), built into UKS.SQLite3 by stubs/registry_server.py.
-- registry: {"lng": "uk", "des": "Зразкова Біблія українською", "def": true}
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'Зразкова Біблія українською');
INSERT INTO info VALUES ('language', 'uk');
INSERT INTO info VALUES ('right_to_left', 'false');
CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT, book_color TEXT);
INSERT INTO books VALUES (10, 'Бут', 'Буття', '#ccccff');
INSERT INTO books VALUES (500, 'Ів', 'Від Івана', '#ffcc99');
CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT);
INSERT INTO verses VALUES (10, 1, 1, 'На початку Бог створив небо і землю.');
INSERT INTO verses VALUES (10, 1, 2, 'А земля була пуста й порожня, і темрява була над безоднею.');
INSERT INTO verses VALUES (10, 1, 3, 'І сказав Бог: Хай станеться світло! І сталося світло.');
INSERT INTO verses VALUES (10, 2, 1, 'Так були закінчені небо й земля та все їхнє військо.');
INSERT INTO verses VALUES (500, 1, 1, 'На початку було Слово, а Слово було в Бога, і Бог було Слово.');
INSERT INTO verses VALUES (500, 1, 2, 'Воно на початку було в Бога.');
