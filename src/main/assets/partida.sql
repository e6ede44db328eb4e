INSERT INTO partida (cod, niv) VALUES ('1', 1);
