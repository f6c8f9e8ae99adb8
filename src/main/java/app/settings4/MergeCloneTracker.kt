/*
 * Enforces a daily cap of MAX_MERGE_CLONES merges by storing a count together with the date it
 * belongs to. canMerge and incrementMergeCount both call resetIfNewDay first, which zeroes the
 * count whenever the stored date is missing, unreadable or earlier than today in the device's time
 * zone. A stored date later than today is reported to Crashlytics but not reset, so the count
 * keeps building against that date.
 */
package app.settings4

import app.settings.SettingsFactory
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Tracks the daily number of merges and resets it on a new day.
 */
class MergeCloneTracker(
	settingsFactory: SettingsFactory,
	logger: Logger,
) : BaseSettings(settingsFactory, logger) {

	/** @return true if merge is allowed (max 2 per day) */
	fun canMerge(): Boolean {
		resetIfNewDay()
		// With a cap of 2, a count of 1 allows a merge and a count of 2 does not.
		return getMergeCloneCount() < MAX_MERGE_CLONES
	}

	fun getMergeCloneCount(): Int =
		settings
			.getIntOrNull("mergeCloneCount")
			?.coerceAtLeast(0) ?: 0

	fun getMergeCloneDate(): LocalDate? =
		settings
			.getStringOrNull("mergeCloneDate")
			?.let {
				try {
					LocalDate.parse(it)
				} catch (exception: Exception) {
					null
				}
			}

	fun getRemainingMerges(): Int =
		(MAX_MERGE_CLONES - getMergeCloneCount()).coerceAtLeast(0)

	fun incrementMergeCount() {
		resetIfNewDay()
		// No cap check here; callers are expected to ask canMerge first.
		setMergeCloneCount(getMergeCloneCount() + 1)
	}

	private fun getToday(): LocalDate =
		Clock
			.System
			.now()
			.toLocalDateTime(TimeZone.currentSystemDefault())
			.date

	private fun resetIfNewDay() {
		val stored = getMergeCloneDate()
		val today = getToday()

		when {
			// LocalDate compares by calendar order, so any earlier stored day resets the count.
			stored == null || stored < today -> {
				logger.d { "Resetting merge count: last=$stored, today=$today" }
				setMergeCloneDate(today)
				setMergeCloneCount(0)
			}

			stored > today -> {
				logger.d { "Stored date is in the future: last=$stored, today=$today" }
				Firebase.crashlytics.recordException(
					Exception(
						"Stored date is in the future: last=$stored, today=$today"
					)
				)
			}

			else -> {
				logger.d { "No reset needed: last=$stored, today=$today" }
			}
		}
	}

	private fun setMergeCloneCount(count: Int) =
		saveInt(
			key = "mergeCloneCount",
			value = count,
			store = settings
		)

	private fun setMergeCloneDate(date: LocalDate?) =
		saveString(
			key = "mergeCloneDate",
			value = date.toString(),
			store = settings
		)

	companion object {
		private const val MAX_MERGE_CLONES = 2
	}
}
