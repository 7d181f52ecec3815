package b;

/** Only a field type of b.Static, which uses nothing of it. */
class bk{}
