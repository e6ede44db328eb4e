INSERT INTO plantas (cod, num, salio) VALUES ('1', 1, 0);
