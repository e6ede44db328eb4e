INSERT INTO cursos (cod, curso, nota, pre) VALUES ('1', 1, 'inicial', 0);
