/*
 * Forwards athlete loads to AthleteRepository, with forceRefresh false unless the caller asks
 * otherwise.
 */
package app.athlete

import app.activity.repository.AthleteRepository

class AthleteUseCase(private val athleteRepository: AthleteRepository) {
    fun load(forceRefresh: Boolean = false) = athleteRepository.fetchAthlete(forceRefresh)
}
