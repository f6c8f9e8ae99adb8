/*
 * Stores and reads one timestamp string per request string in LastRequestTable. The insert uses
 * INSERT OR REPLACE and, like the delete, notifies listeners on "LastRequestTable". The lookup
 * Query registers on that same key, so it re-reads after inserts or clears. Both columns are read
 * with !!, so a stored null in either throws when the row is mapped.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class LastRequestQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun getLastRequestByRequest(request: String): Query<LastRequestTable> =
      getLastRequestByRequest(request) { request_, timestamp ->
    LastRequestTable(
      request_,
      timestamp
    )
  }

  public fun <T : Any> getLastRequestByRequest(request: String, mapper: (
    request_: String,
    timestamp: String
  ) -> T): Query<T> = LastRequestByRequestQuery(request) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * A conflict on a uniqueness constraint replaces the existing row. The timestamp is stored
   * exactly as given, without parsing.
   */
  public fun insertLastRequest(request: String, timestamp: String): QueryResult<Long> =
      driver.execute(1055763850,
      """
      |INSERT OR REPLACE INTO LastRequestTable (request, timestamp)
      |VALUES (?, ?)
      """.trimMargin(), 2) {
        bindString(0, request)
        bindString(1, timestamp)
      }.also {
        // Notify queries listening on LastRequestTable
        notifyQueries(1055763850) { emit ->
          emit("LastRequestTable")
        }
      }

  public fun deleteAllLastRequests(): QueryResult<Long> {
    return driver.execute(2070800769, """DELETE FROM LastRequestTable""", 0).also {
      // Notify queries listening on LastRequestTable
      notifyQueries(2070800769) { emit ->
        emit("LastRequestTable")
      }
    }
  }

  public inner class LastRequestByRequestQuery<out T : Any>(
    public val request: String,
    mapper: ((cursor: SqlCursor) -> T),
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("LastRequestTable", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("LastRequestTable", listener = listener)
    }

    /**
     * LIMIT 1 caps the result at one row, so a lookup yields that row or none even if several rows
     * share the request value.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        this@LastRequestQueries.driver.executeQuery(-535449857,
        """
        |SELECT LastRequestTable.request, LastRequestTable.timestamp FROM LastRequestTable
        |WHERE request = ?
        |LIMIT 1
        """.trimMargin(), mapper, 1) {
      bindString(0, request)
    }

    override fun toString(): String = "LastRequestTable.sq:getLastRequestByRequest"
  }
}
