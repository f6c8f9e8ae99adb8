/*
 * Names the kinds of cached fetch whose last success time is kept.
 */
package app.entity

/**
 * What a cached request fetches. Its name keys the time of the last request in LastRequestTable;
 * IDLE requests are never cached.
 */
enum class FetchStatus {
  IDLE,
  ATHLETE,
  ACTIVITIES,
}
