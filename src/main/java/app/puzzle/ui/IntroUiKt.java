package app.puzzle.ui;
