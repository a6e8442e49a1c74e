-- Sample Bible module (English), built into ENS.SQLite3 by stubs/registry_server.py.
-- registry: {"lng": "en", "des": "English sample Bible", "def": true, "cmt": "First sample"}
-- Verse text uses <S>..</S> Strong numbers, <f>..</f> footnote markers and <J>..</J> words of Jesus.
CREATE TABLE info (name TEXT, value TEXT);
INSERT INTO info VALUES ('description', 'English sample Bible');
INSERT INTO info VALUES ('language', 'en');
INSERT INTO info VALUES ('strong_numbers', 'true');
INSERT INTO info VALUES ('right_to_left', 'false');
CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT, book_color TEXT);
INSERT INTO books VALUES (10, 'Gen', 'Genesis', '#ccccff');
INSERT INTO books VALUES (500, 'John', 'John', '#ffcc99');
CREATE TABLE books_all (book_number NUMERIC, short_name TEXT, long_name TEXT, book_color TEXT, sorting_order NUMERIC, is_present NUMERIC);
INSERT INTO books_all VALUES (10, 'Gen', 'Genesis', '#ccccff', 1, 1);
INSERT INTO books_all VALUES (500, 'John', 'John', '#ffcc99', 43, 1);
CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT);
INSERT INTO verses VALUES (10, 1, 1, 'In the beginning<S>7225</S> God<S>430</S> created<S>1254</S> the heaven<S>8064</S> and the earth<S>776</S>.<f>[1]</f>');
INSERT INTO verses VALUES (10, 1, 2, 'And the earth was without form, and void; and darkness was upon the face of the deep.');
INSERT INTO verses VALUES (10, 1, 3, 'And God said, Let there be light: and there was light.');
INSERT INTO verses VALUES (10, 2, 1, 'Thus the heavens and the earth were finished, and all the host of them.');
INSERT INTO verses VALUES (10, 2, 2, 'And on the seventh day God ended his work which he had made.');
INSERT INTO verses VALUES (500, 1, 1, 'In the beginning was the Word, and the Word was with God, and the Word was God.');
INSERT INTO verses VALUES (500, 1, 2, 'The same was in the beginning with God.');
INSERT INTO verses VALUES (500, 3, 16, '<J>For God so loved the world, that he gave his only begotten Son.</J>');
CREATE TABLE stories (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, order_if_several NUMERIC, title TEXT);
INSERT INTO stories VALUES (10, 1, 1, 1, 'The Creation');
INSERT INTO stories VALUES (500, 1, 1, 1, 'The Word Became Flesh');
CREATE TABLE introductions (book_number NUMERIC, introduction TEXT);
INSERT INTO introductions VALUES (10, '<p>The first book of the law.</p>');
