// Stand-in for the tracker's web API (/api/v3/), its OAuth authorize page (/oauth/mobile/authorize), its activity
// web pages (/activities/{id}) and the app's own backend (/backend/getToken, refreshToken, startTrial): one small
// Ktor server holding athletes, tokens, activities and uploads in memory, seeded from the GPX/TCX files of a folder.
// Run: mvn -B -q -o compile exec:java -Dmain.class=tracker.TrackerServerKt -Dexec.args="stubs/seed 8787"
// Settings (system properties): tracker.rateLimit (15 min,daily; default 200,2000), tracker.readRateLimit (100,1000),
// tracker.tokenSeconds (token lifetime, 21600), tracker.processingMillis (upload processing, 3000),
// tracker.trialDays (30, as the app says), tracker.timezone (the athlete's zone, default the machine's).
package tracker

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.host
import io.ktor.server.request.httpMethod
import io.ktor.server.request.port
import io.ktor.server.request.receive
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.utils.io.toByteArray
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO
import kotlin.math.pow
import kotlinx.io.readByteArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Athlete(val id: Long, val firstname: String, val lastname: String)

class Activity(
    val id: Long, val athlete: Athlete, val name: String, val description: String?, val sport: String,
    val device: String?, val trainer: Boolean, val commute: Boolean, val externalId: String?, val uploadId: Long?,
    val track: Track,
)

class Grant(val athlete: Athlete, val scope: List<String>, val refreshToken: String) {
    var accessToken = newToken()
    var expiresAt = Instant.now().epochSecond + TOKEN_SECONDS
    var revoked = false
}

class Upload(val id: Long, val athlete: Athlete, val externalId: String?, val activity: Activity?) {
    val createdMs = System.currentTimeMillis()
    var polls = 0
    /** Set by a poll once processing is over: on the second poll at the earliest, and not before PROCESSING_MS. */
    var done = false
}

val TOKEN_SECONDS = System.getProperty("tracker.tokenSeconds", "21600").toLong()
val PROCESSING_MS = System.getProperty("tracker.processingMillis", "3000").toLong()
val TRIAL_DAYS = System.getProperty("tracker.trialDays", "30").toLong()
val ZONE: ZoneId = System.getProperty("tracker.timezone")?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
const val PROCESSING = "Your activity is still being processed."
const val READY = "Your activity is ready."
const val FAILED = "There was an error processing your activity."
private val random = SecureRandom()

fun newToken(): String = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

/** The tracker's rate limits: 15-minute windows from the quarter hour, days from midnight UTC. */
class RateLimits(overall: String, read: String) {
    private val limit = overall.split(",").map { it.trim().toInt() }
    private val readLimit = read.split(",").map { it.trim().toInt() }
    private val usage = IntArray(2)
    private val readUsage = IntArray(2)
    private var window = 0L
    private var day = 0L

    /** Counts one request and returns its headers and whether it is within the limits. */
    @Synchronized
    fun count(isRead: Boolean): Pair<Map<String, String>, Boolean> {
        val now = Instant.now().epochSecond
        if (now / 900 != window) { window = now / 900; usage[0] = 0; readUsage[0] = 0 }
        if (now / 86400 != day) { day = now / 86400; usage[1] = 0; readUsage[1] = 0 }
        for (i in 0..1) { usage[i]++; if (isRead) readUsage[i]++ }
        val headers = mapOf(
            "X-RateLimit-Limit" to limit.joinToString(","), "X-RateLimit-Usage" to usage.joinToString(","),
            "X-ReadRateLimit-Limit" to readLimit.joinToString(","), "X-ReadRateLimit-Usage" to readUsage.joinToString(","),
        )
        val within = (0..1).all { usage[it] <= limit[it] && (!isRead || readUsage[it] <= readLimit[it]) }
        return headers to within
    }
}

/** Everything the tracker and the backend hold, in memory. */
class Tracker(seedDir: File) {
    /**
     * Every request acts for this one fixed athlete, so all codes, grants, uploads and activities
     * belong to it, unlike the service, which serves whichever athlete signs in.
     */
    val athlete = Athlete(48151623, "Jamie", "Fischer")
    private val ids = AtomicLong(12_000_000_001)
    private val uploadIds = AtomicLong(13_000_000_001)
    val activities = mutableListOf<Activity>()
    private val codes = mutableMapOf<String, Pair<Athlete, List<String>>>()
    private val grants = mutableListOf<Grant>()
    private val uploads = mutableMapOf<Long, Upload>()
    private val trials = mutableMapOf<String, Long>()

    init {
        seedDir.listFiles { f -> f.extension.lowercase() in setOf("gpx", "tcx") }.orEmpty().sortedBy { it.name }.forEach { f ->
            runCatching { activities += newActivity(athlete, parseActivityFile(f.readBytes(), f.extension.lowercase()), null, null, f.name, null) }
                .onFailure { println("skipped ${f.name}: ${it.message}") }
        }
    }

    private fun newActivity(athlete: Athlete, rec: Recording, name: String?, description: String?, externalId: String?,
                            uploadId: Long?, sport: String? = null, trainer: Boolean = false, commute: Boolean = false): Activity {
        val track = Track(rec.samples)
        val sportType = sport?.takeIf { it in SPORT_TYPES } ?: sportType(rec.sport)
        val hour = track.start.atZone(ZONE).hour
        val partOfDay = when (hour) { in 5..11 -> "Morning"; in 12..13 -> "Lunch"; in 14..17 -> "Afternoon"; in 18..21 -> "Evening"; else -> "Night" }
        return Activity(ids.getAndIncrement(), athlete, name ?: rec.title ?: "$partOfDay $sportType", description, sportType,
            rec.device, trainer, commute, externalId, uploadId, track)
    }

    @Synchronized fun newCode(scope: List<String>) = newToken().also { codes[it] = athlete to scope }
    @Synchronized fun exchange(code: String): Grant? =
        codes.remove(code)?.let { (athlete, scope) -> Grant(athlete, scope, newToken()).also { grants += it } }
    @Synchronized fun refresh(refreshToken: String): Grant? = grants.firstOrNull { it.refreshToken == refreshToken && !it.revoked }?.apply {
        accessToken = newToken()
        expiresAt = Instant.now().epochSecond + TOKEN_SECONDS
    }
    @Synchronized fun grantOf(accessToken: String?): Grant? =
        grants.firstOrNull { it.accessToken == accessToken && !it.revoked && it.expiresAt > Instant.now().epochSecond }
    @Synchronized fun startTrial(appUserId: String): Long? =
        if (appUserId in trials) null else (Instant.now().epochSecond + TRIAL_DAYS * 86400).also { trials[appUserId] = it }

    @Synchronized fun activitiesOf(athlete: Athlete) = activities.filter { it.athlete == athlete }
        .sortedWith(compareByDescending<Activity> { it.track.start }.thenByDescending { it.id })
    @Synchronized fun activity(id: Long?) = activities.firstOrNull { it.id == id }

    /**
     * No check is made for an earlier upload with the same file or external_id, so a repeat upload
     * becomes a second activity, whereas the service reports such an upload as a duplicate with an
     * error.
     */
    @Synchronized fun upload(athlete: Athlete, bytes: ByteArray, dataType: String, p: Map<String, String?>): Upload {
        val id = uploadIds.getAndIncrement()
        val activity = runCatching {
            newActivity(athlete, parseActivityFile(bytes, dataType), p["name"], p["description"], p["external_id"], id,
                p["sport_type"], p["trainer"] in setOf("1", "true"), p["commute"] in setOf("1", "true"))
        }.onFailure { println("upload $id: ${it.message}") }.getOrNull()
        return Upload(id, athlete, p["external_id"], activity).also { uploads[id] = it }
    }

    /** Polls an upload: processing on the first poll and for the first moments, then ready (its activity joins the list) or failed. */
    @Synchronized fun poll(id: Long?, athlete: Athlete): Upload? = uploads[id]?.takeIf { it.athlete == athlete }?.apply {
        // Processing ends here only on the second poll or later, and after PROCESSING_MS; an
        // upload that is never polled never becomes ready or joins the activity list, unlike the
        // service, where processing goes on whether or not anyone polls.
        polls++
        if (!done && polls > 1 && System.currentTimeMillis() - createdMs >= PROCESSING_MS) {
            done = true
            activity?.let { activities += it }
        }
    }
}

fun Athlete.toJson(base: String) = buildJsonObject {
    put("id", id); put("resource_state", 2); put("firstname", firstname); put("lastname", lastname)
    put("profile", "$base/athletes/$id/picture.png?size=124"); put("profile_medium", "$base/athletes/$id/picture.png?size=62")
}

fun Activity.toJson(detailed: Boolean) = buildJsonObject {
    val t = track
    val iso = DateTimeFormatter.ISO_INSTANT
    val offset = ZONE.rules.getOffset(t.start)
    put("resource_state", if (detailed) 3 else 2)
    putJsonObject("athlete") { put("id", athlete.id); put("resource_state", 1) }
    put("name", name); put("distance", t.totalDistance.round(1)); put("moving_time", t.movingTime); put("elapsed_time", t.elapsedTime)
    put("total_elevation_gain", t.elevationGain.round(1)); t.elevHigh?.let { put("elev_high", it) }; t.elevLow?.let { put("elev_low", it) }
    put("type", sport); put("sport_type", sport); put("id", id); externalId?.let { put("external_id", it) }
    uploadId?.let { put("upload_id", it); put("upload_id_str", it.toString()) }
    put("start_date", iso.format(t.start)); put("start_date_local", iso.format(t.start.plusSeconds(offset.totalSeconds.toLong())))
    put("timezone", "(GMT$offset) ${ZONE.id}"); put("utc_offset", offset.totalSeconds.toDouble())
    putJsonArray("start_latlng") { t.latLng.firstOrNull()?.let { add(it.first); add(it.second) } }
    putJsonArray("end_latlng") { t.latLng.lastOrNull()?.let { add(it.first); add(it.second) } }
    // These counts are fixed at zero, and athlete_count at one, whatever happens to the activity,
    // unlike the service, where they follow actual kudos, comments, photos, records and
    // achievements.
    for (k in listOf("achievement_count", "kudos_count", "comment_count", "photo_count", "total_photo_count", "pr_count")) put(k, 0)
    put("athlete_count", 1)
    putJsonObject("map") {
        put("id", "a$id"); put("resource_state", if (detailed) 3 else 2)
        put("summary_polyline", encodePolyline(t.latLng.filterIndexed { i, _ -> i % (t.latLng.size / 100 + 1) == 0 || i == t.latLng.lastIndex }))
        if (detailed) put("polyline", encodePolyline(t.latLng))
    }
    // Every activity is reported as public, visible to everyone and unflagged, because nothing
    // here records privacy or flag settings, unlike the service, where these follow the athlete's
    // choices.
    put("trainer", trainer); put("commute", commute); put("manual", false); put("private", false)
    put("visibility", "everyone"); put("flagged", false)
    t.speed?.let { put("average_speed", (if (t.movingTime > 0) t.totalDistance / t.movingTime else 0.0).round(3)); put("max_speed", it.max().round(3)) }
    if (t.temps.isNotEmpty()) put("average_temp", t.temps.average().toInt())
    if (t.watts.isNotEmpty()) {
        put("average_watts", t.watts.average().round(1)); put("kilojoules", (t.watts.average() * t.movingTime / 1000).round(1)); put("device_watts", true)
        put("max_watts", t.watts.max()); put("weighted_average_watts", Math.pow(t.watts.map { Math.pow(it.toDouble(), 4.0) }.average(), 0.25).toInt())
    }
    put("has_heartrate", t.heartRates.isNotEmpty())
    if (t.heartRates.isNotEmpty()) { put("average_heartrate", t.heartRates.average().round(1).toFloat()); put("max_heartrate", t.heartRates.max().toDouble()) }
    put("heartrate_opt_out", false); put("display_hide_heartrate_option", t.heartRates.isNotEmpty())
    put("has_kudoed", false); put("hide_from_home", false); put("from_accepted_tag", false)
    if (detailed) { device?.let { put("device_name", it) }; description?.let { put("description", it) } }
}

fun Double.round(decimals: Int) = Math.round(this * 10.0.pow(decimals)) / 10.0.pow(decimals)

fun Upload.toJson() = buildJsonObject {
    val processing = !done
    put("id", id); put("id_str", id.toString()); put("external_id", externalId)
    put("error", if (!processing && activity == null) FAILED else null)
    put("status", if (processing) PROCESSING else if (activity == null) FAILED else READY)
    put("activity_id", if (!processing) activity?.id else null)
}

fun fault(message: String, resource: String, field: String, code: String) = buildJsonObject {
    put("message", message)
    putJsonArray("errors") { add(buildJsonObject { put("resource", resource); put("field", field); put("code", code) }) }
}

fun page(title: String, body: String) = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
    "<body style=\"font-family:sans-serif;max-width:32em;margin:3em auto\">$body</body></html>"

fun String.html() = replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/** Encodes a query value; commas and colons stay as they are, as in the tracker's scope lists. */
fun String.query() = URLEncoder.encode(this, Charsets.UTF_8).replace("%2C", ",").replace("%3A", ":")

fun picture(athlete: Athlete, size: Int): ByteArray {
    val image = BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB)
    with(image.createGraphics()) {
        setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        color = Color(0xFC, 0x52, 0x00); fillOval(0, 0, size, size)
        color = Color.WHITE; font = Font(Font.SANS_SERIF, Font.BOLD, size * 2 / 5)
        val initials = "${athlete.firstname.first()}${athlete.lastname.first()}"
        drawString(initials, (size - fontMetrics.stringWidth(initials)) / 2, (size + fontMetrics.ascent - fontMetrics.descent) / 2)
        dispose()
    }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

fun main(args: Array<String>) {
    System.setProperty("java.awt.headless", "true")
    val seedDir = File(args.getOrElse(0) { "stubs/seed" })
    val port = args.getOrElse(1) { "8787" }.toInt()
    val tracker = Tracker(seedDir)
    val limits = RateLimits(System.getProperty("tracker.rateLimit", "200,2000"), System.getProperty("tracker.readRateLimit", "100,1000"))

    fun RoutingContext.base() = "http://${call.request.host()}:${call.request.port()}"

    /** A tracker API call: counted against the rate limits (headers on every answer), then the bearer token checked. */
    suspend fun RoutingContext.api(scope: String? = null, block: suspend (Grant) -> Unit) {
        val (headers, within) = limits.count(call.request.httpMethod == HttpMethod.Get)
        headers.forEach { (k, v) -> call.response.header(k, v) }
        if (!within) return call.respond(HttpStatusCode.TooManyRequests, fault("Rate Limit Exceeded", "Application", "rate limit", "exceeded"))
        val token = call.request.headers["Authorization"]?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val grant = tracker.grantOf(token)
            ?: return call.respond(HttpStatusCode.Unauthorized, fault("Authorization Error", "Athlete", "access_token", "invalid"))
        if (scope != null && grant.scope.none { it.startsWith(scope) })
            return call.respond(HttpStatusCode.Unauthorized, fault("Authorization Error", "AccessToken", "${scope}_permission", "missing"))
        block(grant)
    }

    suspend fun RoutingContext.notFound(resource: String) =
        call.respond(HttpStatusCode.NotFound, fault("Record Not Found", resource, "id", "invalid"))

    suspend fun RoutingContext.bodyField(name: String): String? =
        runCatching { call.receive<JsonObject>()[name]?.jsonPrimitive?.contentOrNull }.getOrNull()?.ifBlank { null }

    fun Grant.toJson(base: String, withAthlete: Boolean) = buildJsonObject {
        put("token_type", "Bearer"); put("access_token", accessToken); put("refresh_token", refreshToken)
        put("expires_at", expiresAt); put("expires_in", expiresAt - Instant.now().epochSecond)
        if (withAthlete) put("athlete", athlete.toJson(base))
    }

    embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(ContentNegotiation) { json() }
        routing {
            route("/api/v3") {
                get("athlete") { api { call.respond(it.athlete.toJson(base())) } }
                get("athlete/activities") {
                    api("activity:read") { grant ->
                        val q = call.request.queryParameters
                        val before = q["before"]?.toLongOrNull()
                        val after = q["after"]?.toLongOrNull()
                        val perPage = (q["per_page"]?.toIntOrNull() ?: 30).coerceIn(1, 200)
                        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                        val list = tracker.activitiesOf(grant.athlete).filter { a ->
                            (before == null || a.track.start.epochSecond < before) && (after == null || a.track.start.epochSecond > after)
                        }.drop((page - 1) * perPage).take(perPage)
                        call.respond(buildJsonArray { list.forEach { add(it.toJson(detailed = false)) } })
                    }
                }
                get("activities/{id}") {
                    api("activity:read") { grant ->
                        val a = tracker.activity(call.parameters["id"]?.toLongOrNull())?.takeIf { it.athlete == grant.athlete }
                            ?: return@api notFound("Activity")
                        call.respond(a.toJson(detailed = true))
                    }
                }
                get("activities/{id}/streams") {
                    api("activity:read") { grant ->
                        val a = tracker.activity(call.parameters["id"]?.toLongOrNull())?.takeIf { it.athlete == grant.athlete }
                            ?: return@api notFound("Activity")
                        val streams = a.track.streams
                        val keys = call.request.queryParameters["keys"]?.split(",")?.map { it.trim() }?.toSet()
                        val chosen = streams.filterKeys { keys == null || it in keys || it == "distance" }
                        val seriesType = if ("distance" in streams) "distance" else "time"
                        fun set(type: String, data: List<Any?>) = buildJsonObject {
                            put("type", type); put("data", toJson(data)); put("series_type", seriesType)
                            put("original_size", data.size); put("resolution", "high")
                        }
                        if (call.request.queryParameters["key_by_type"] == "true")
                            call.respond(buildJsonObject { chosen.forEach { (k, v) -> put(k, set(k, v)) } })
                        else call.respond(buildJsonArray { chosen.forEach { (k, v) -> add(set(k, v)) } })
                    }
                }
                post("uploads") {
                    api("activity:write") { grant ->
                        val q = call.request.queryParameters
                        val dataType = q["data_type"]?.lowercase()
                        // Only GPX and TCX, plain or gzipped, pass; fit and fit.gz, which the
                        // service's upload endpoint also takes, get a 400 with an invalid
                        // data_type here.
                        if (dataType !in setOf("gpx", "tcx", "gpx.gz", "tcx.gz"))
                            return@api call.respond(HttpStatusCode.BadRequest, fault("Bad Request", "Upload", "data_type", "invalid"))
                        var bytes: ByteArray? = null
                        call.receiveMultipart(formFieldLimit = 50L * 1024 * 1024).forEachPart { part ->
                            if (part.name == "file") bytes = when (part) {
                                is PartData.FileItem -> part.provider().toByteArray()
                                is PartData.BinaryItem -> part.provider().readByteArray()
                                is PartData.FormItem -> part.value.toByteArray()
                                else -> null
                            }
                            part.dispose()
                        }
                        val file = bytes ?: return@api call.respond(HttpStatusCode.BadRequest, fault("Bad Request", "Upload", "file", "empty"))
                        val params = listOf("name", "description", "trainer", "commute", "external_id", "sport_type").associateWith { q[it] }
                        val upload = tracker.upload(grant.athlete, file, dataType!!, params)
                        call.respond(HttpStatusCode.Created, upload.toJson())
                    }
                }
                get("uploads/{id}") {
                    api("activity:write") { grant ->
                        val upload = tracker.poll(call.parameters["id"]?.toLongOrNull(), grant.athlete) ?: return@api notFound("Upload")
                        call.respond(upload.toJson())
                    }
                }
                post("oauth/deauthorize") {
                    api { grant -> grant.revoked = true; call.respond(buildJsonObject { put("access_token", grant.accessToken) }) }
                }
            }

            get("/oauth/mobile/authorize") {
                val q = call.request.queryParameters
                val redirect = q["redirect_uri"]
                // Beyond being present, client_id and redirect_uri are not checked against any
                // registered application, and no sign-in is asked for; the service refuses an
                // unknown client or a redirect outside the application's callback domain.
                if (q["response_type"] != "code" || q["client_id"].isNullOrBlank() || redirect.isNullOrBlank())
                    return@get call.respondText(page("Bad request", "<p>response_type=code, client_id and redirect_uri are needed.</p>"),
                        ContentType.Text.Html, HttpStatusCode.BadRequest)
                val hidden = listOf("redirect_uri", "state", "scope").joinToString("") {
                    "<input type=\"hidden\" name=\"$it\" value=\"${q[it].orEmpty().html()}\">"
                }
                call.respondText(page("Authorize", "<h2>Authorize application ${q["client_id"]!!.html()}</h2>" +
                    "<p>Signed in as ${tracker.athlete.firstname} ${tracker.athlete.lastname}. It asks for: ${q["scope"].orEmpty().html()}</p>" +
                    "<form method=\"post\">$hidden<button name=\"decision\" value=\"authorize\">Authorize</button> " +
                    "<button name=\"decision\" value=\"cancel\">Cancel</button></form>"), ContentType.Text.Html)
            }
            post("/oauth/mobile/authorize") {
                val form = call.receiveParameters()
                val redirect = form["redirect_uri"] ?: return@post call.respond(HttpStatusCode.BadRequest, "redirect_uri missing")
                val answer = if (form["decision"] == "authorize") {
                    val scope = form["scope"].orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
                    "code=${tracker.newCode(scope)}&scope=${scope.joinToString(",").query()}"
                } else "error=access_denied"
                val state = form["state"]?.let { "state=${it.query()}&" }.orEmpty()
                call.respondRedirect("$redirect${if ('?' in redirect) "&" else "?"}$state$answer", permanent = false)
            }
            get("/activities/{id}") {
                val a = tracker.activity(call.parameters["id"]?.toLongOrNull())
                    ?: return@get call.respondText(page("Not found", "<p>No such activity.</p>"), ContentType.Text.Html, HttpStatusCode.NotFound)
                call.respondText(page(a.name.html(), "<h1>${a.name.html()}</h1><p>${a.sport} by ${a.athlete.firstname} ${a.athlete.lastname}, " +
                    "${a.track.start}, ${"%.2f".format(a.track.totalDistance / 1000)} km</p>"), ContentType.Text.Html)
            }
            get("/athletes/{id}/picture.png") {
                val size = (call.request.queryParameters["size"]?.toIntOrNull() ?: 124).coerceIn(16, 512)
                val athlete = tracker.athlete.takeIf { it.id == call.parameters["id"]?.toLongOrNull() } ?: return@get notFound("Athlete")
                // For every size, the response is a drawn circle with the athlete's initials, not
                // an uploaded profile photo as on the service.
                call.respondBytes(picture(athlete, size), ContentType.Image.PNG)
            }

            route("/backend") {
                post("getToken") {
                    val grant = bodyField("code")?.let { tracker.exchange(it) }
                        ?: return@post call.respond(HttpStatusCode.BadRequest, fault("Bad Request", "AuthorizationCode", "code", "invalid"))
                    call.respond(grant.toJson(base(), withAthlete = true))
                }
                post("refreshToken") {
                    val grant = bodyField("refreshToken")?.let { tracker.refresh(it) }
                        ?: return@post call.respond(HttpStatusCode.Unauthorized, fault("Authorization Error", "RefreshToken", "refresh_token", "invalid"))
                    call.respond(grant.toJson(base(), withAthlete = false))
                }
                post("startTrial") {
                    val user = bodyField("appUserId")
                        ?: return@post call.respond(HttpStatusCode.BadRequest, fault("Bad Request", "Trial", "appUserId", "missing"))
                    val end = tracker.startTrial(user)
                        ?: return@post call.respond(HttpStatusCode.Conflict, fault("Trial already used", "Trial", "appUserId", "already_exists"))
                    call.respond(buildJsonObject { put("app_user_id", user); put("trial_end", end) })
                }
            }
        }
        println("Tracker stand-in on http://127.0.0.1:$port with ${tracker.activities.size} activities from $seedDir")
    }.start(wait = true)
}

/** A stream's samples as JSON: numbers, [lat, lng] pairs and nulls. */
fun toJson(data: List<Any?>): JsonElement = buildJsonArray {
    data.forEach { v ->
        when (v) {
            null -> add(JsonNull)
            is Number -> add(v)
            is List<*> -> add(toJson(v))
            else -> add(v.toString())
        }
    }
}
