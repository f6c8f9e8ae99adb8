package activity3

/** What an entry of the sport list is: a section title or a sport. */
enum class SportCategory { Title, Sport }
