// Stand-in for the tracker's web service (see TrackerServer.kt): reads a GPX or TCX file into an
// activity with its streams, its polyline and its totals, as the tracker does with a file it is given.
package tracker

import java.io.ByteArrayInputStream
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.util.zip.GZIPInputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import org.w3c.dom.Element

/**
 * time is the only field every sample has, and the other fields stay null when the point lacks
 * them. Only TCX points fill dist and speed, and only GPX points fill temp.
 */
class Sample(
    val time: Instant, val lat: Double?, val lng: Double?, val ele: Double?, val hr: Int?, val cad: Int?,
    val watts: Int?, val temp: Int?, val dist: Double?, val speed: Double?,
)

/** What a file holds: its samples and what it says of itself (sport, device, title). */
class Recording(val sport: String?, val device: String?, val title: String?, val samples: List<Sample>)

/** The sport types the app knows (its SportType constants). */
val SPORT_TYPES = ("AlpineSki BackcountrySki Badminton Canoeing Crossfit EBikeRide EMountainBikeRide Elliptical Golf " +
    "GravelRide Handcycle HighIntensityIntervalTraining Hike IceSkate InlineSkate Kayaking Kitesurf MountainBikeRide " +
    "NordicSki Pickleball Pilates Racquetball Ride RockClimbing RollerSki Rowing Run Sail Skateboard Snowboard Snowshoe " +
    "Soccer Squash StairStepper StandUpPaddling Surfing Swim TableTennis Tennis TrailRun Velomobile VirtualRide " +
    "VirtualRow VirtualRun Walk WeightTraining Wheelchair Windsurf Workout Yoga").split(" ")

/** A file's sport (TCX Sport attribute, GPX type) as a sport type the app knows; Ride when nothing fits. */
fun sportType(raw: String?): String {
    /**
     * A null or blank raw becomes an empty string. That matches no type and contains no keyword,
     * so it gives Ride.
     */
    val s = raw?.trim().orEmpty().lowercase()
    SPORT_TYPES.firstOrNull { it.lowercase() == s }?.let { return it }
    /**
     * Keywords are tried in order. "Trail Running" gives TrailRun before "run" is reached, and
     * "Mountain Bike Ride" gives MountainBikeRide.
     */
    return when {
        "mountain" in s -> "MountainBikeRide"
        "gravel" in s -> "GravelRide"
        "trail" in s -> "TrailRun"
        "run" in s -> "Run"
        "hik" in s -> "Hike"
        "walk" in s -> "Walk"
        "swim" in s -> "Swim"
        "row" in s -> "Rowing"
        else -> "Ride"
    }
}

/** Parses [bytes] as [dataType] (gpx, tcx, gpx.gz, tcx.gz); throws IllegalArgumentException for a file it cannot read. */
fun parseActivityFile(bytes: ByteArray, dataType: String): Recording {
    // A .gz suffix decompresses the whole file into memory before parsing. The rest of dataType
    // then picks the parser.
    val raw = if (dataType.endsWith(".gz")) GZIPInputStream(ByteArrayInputStream(bytes)).readBytes() else bytes
    val factory = DocumentBuilderFactory.newInstance().apply {
        isNamespaceAware = true
        // Namespace awareness lets localName and the any-namespace lookups below ignore prefixes.
        // A file with a DOCTYPE declaration fails to parse and is reported as not XML.
        setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
    }
    val root = try {
        factory.newDocumentBuilder().apply { setErrorHandler(null) }.parse(ByteArrayInputStream(raw)).documentElement
    } catch (e: Exception) {
        // Every parse failure becomes IllegalArgumentException, so a malformed file fails the same
        // way as a wrong root element or an unknown type.
        throw IllegalArgumentException("not XML: ${e.message}")
    }
    // The root element must match the type the extension names, so a TCX file named .gpx is
    // rejected rather than parsed with no points.
    val recording = when (dataType.removeSuffix(".gz")) {
        "gpx" -> require(root.localName == "gpx") { "not a GPX file" }.let { parseGpx(root) }
        "tcx" -> require(root.localName == "TrainingCenterDatabase") { "not a TCX file" }.let { parseTcx(root) }
        else -> throw IllegalArgumentException("unknown data type $dataType")
    }
    // Points without a readable time were already dropped, so this counts timed points. Track
    // needs one for first() and two for any interval.
    require(recording.samples.size >= 2) { "fewer than two timed points" }
    return recording
}

/**
 * Matches descendants at any depth and in any namespace, in document order, so extension elements
 * such as hr or cad are found whatever their prefix.
 */
private fun Element.all(name: String): List<Element> =
    getElementsByTagNameNS("*", name).let { list -> (0 until list.length).map { list.item(it) as Element } }

/**
 * Returns the trimmed text of the first such descendant, or null when there is none or its text is
 * blank.
 */
private fun Element.text(name: String): String? = all(name).firstOrNull()?.textContent?.trim()?.ifEmpty { null }

/**
 * Accepts only times that carry a zone offset. Anything else gives null, and the point is then
 * dropped.
 */
private fun time(s: String?): Instant? = s?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }

private fun parseGpx(root: Element): Recording {
    val track = root.all("trk").firstOrNull()
    // A missing lat or lon attribute reads as an empty string and so becomes null. power falls
    // back to watts, and atemp falls back to temp, rounded to whole degrees.
    val samples = root.all("trkpt").mapNotNull { p ->
        Sample(
            time = time(p.text("time")) ?: return@mapNotNull null,
            lat = p.getAttribute("lat").toDoubleOrNull(), lng = p.getAttribute("lon").toDoubleOrNull(),
            ele = p.text("ele")?.toDoubleOrNull(), hr = p.text("hr")?.toIntOrNull(), cad = p.text("cad")?.toIntOrNull(),
            watts = (p.text("power") ?: p.text("watts"))?.toIntOrNull(),
            temp = (p.text("atemp") ?: p.text("temp"))?.toDoubleOrNull()?.roundToInt(), dist = null, speed = null,
        )
    }
    // title takes only a name element directly under the track, since trkpt elements may hold
    // their own name. sport is the first type anywhere in the track, and an empty creator
    // attribute gives a null device.
    return Recording(
        sport = track?.text("type"), device = root.getAttribute("creator").ifEmpty { null },
        title = track?.let { t -> t.all("name").firstOrNull { it.parentNode == t }?.textContent?.trim() }, samples = samples,
    )
}

private fun parseTcx(root: Element): Recording {
    // Only the first Activity is read, and a file without one fails.
    val activity = root.all("Activity").firstOrNull() ?: throw IllegalArgumentException("no Activity")
    // Heart rate is the Value inside the point's HeartRateBpm, and cadence falls back to
    // RunCadence.
    val samples = activity.all("Trackpoint").mapNotNull { p ->
        Sample(
            time = time(p.text("Time")) ?: return@mapNotNull null,
            lat = p.text("LatitudeDegrees")?.toDoubleOrNull(), lng = p.text("LongitudeDegrees")?.toDoubleOrNull(),
            ele = p.text("AltitudeMeters")?.toDoubleOrNull(), hr = p.all("HeartRateBpm").firstOrNull()?.text("Value")?.toIntOrNull(),
            cad = (p.text("Cadence") ?: p.text("RunCadence"))?.toIntOrNull(), watts = p.text("Watts")?.toIntOrNull(),
            temp = null, dist = p.text("DistanceMeters")?.toDoubleOrNull(), speed = p.text("Speed")?.toDoubleOrNull(),
        )
    }
    // A missing Sport attribute reads as an empty string, which sportType turns into Ride.
    return Recording(
        sport = activity.getAttribute("Sport"), device = activity.all("Creator").firstOrNull()?.text("Name"),
        title = activity.text("Notes"), samples = samples,
    )
}

/** Metres between two points on the earth (haversine). */
fun haversine(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    // Uses an earth radius of 6,371,000 m. Two points 0.001 degrees of latitude apart give about
    // 111.2 m.
    return 6_371_000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

/** Google's encoded polyline algorithm, precision 5. */
fun encodePolyline(points: List<Pair<Double, Double>>): String = buildString {
    // Each point is stored as its difference from the previous point, and the first is measured
    // from (0, 0).
    var lastLat = 0L
    var lastLng = 0L
    for ((lat, lng) in points) {
        val la = Math.round(lat * 1e5)
        val ln = Math.round(lng * 1e5)
        for (delta in longArrayOf(la - lastLat, ln - lastLng)) {
            // Doubles the delta and inverts negatives, so the sign sits in the lowest bit: -1
            // becomes 1 and 1 becomes 2.
            var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
            // Emits 5 bits at a time, low bits first, and sets 0x20 on every chunk but the last.
            // Adding 63 makes each chunk a printable character. A delta of 17 becomes 34 and gives
            // "a@", and the first point (0.00001, -0.00001) encodes as "A@".
            while (v >= 0x20) {
                append(((0x20 or (v and 0x1f).toInt()) + 63).toChar())
                v = v shr 5
            }
            append((v.toInt() + 63).toChar())
        }
        // Keeping the rounded values, not the raw ones, stops rounding error from adding up across
        // the deltas.
        lastLat = la
        lastLng = ln
    }
}

/** The streams and totals of a recording, as the tracker computes them. */
class Track(val samples: List<Sample>) {
    /**
     * samples must not be empty. seconds are whole seconds since the first sample in file order,
     * so a point listed later with an earlier time gives a negative value.
     */
    val start: Instant = samples.first().time
    val seconds: List<Long> = samples.map { Duration.between(start, it.time).seconds }
    val latLng: List<Pair<Double, Double>> = samples.mapNotNull { s -> s.lat?.let { la -> s.lng?.let { la to it } } }

    /** Cumulative metres: read from the file where it has them, else measured between positions; null without either. */
    val distance: List<Double>? = when {
        // Uses the file's distances. A sample without one repeats the last value, and drop(1)
        // removes the fold's seed so there is one entry per sample: [null, 10, null, 30] gives [0,
        // 10, 10, 30].
        samples.any { it.dist != null } -> samples.runningFold(0.0) { last, s -> s.dist ?: last }.drop(1)
        // Measures distance instead. Each sample with a position adds the haversine distance from
        // the previous positioned sample, and samples without a position add nothing. prev.lng!!
        // holds because last is set only when lng is not null.
        latLng.size >= 2 -> {
            var last: Sample? = null
            samples.runningFold(0.0) { total, s ->
                val prev = last
                if (s.lat != null && s.lng != null) last = s
                if (prev?.lat != null && s.lat != null && s.lng != null) total + haversine(prev.lat, prev.lng!!, s.lat, s.lng) else total
            }.drop(1)
        }
        else -> null
    }

    /** Metres a second: read from the file where it has them, else from the distance between samples. */
    val speed: List<Double>? = if (samples.any { it.speed != null }) samples.map { it.speed ?: 0.0 } else distance?.let { d ->
        d.indices.map { i -> if (i == 0) 0.0 else (d[i] - d[i - 1]) / (seconds[i] - seconds[i - 1]).coerceAtLeast(1) }
    }

    /**
     * Seconds from the first sample to the last.
     */
    val elapsedTime: Int = seconds.last().toInt()
    /**
     * Speeds come from the file, with missing ones as 0, or else from distance gained over seconds
     * elapsed with a divisor of at least 1: distances [0, 10, 25] at seconds [0, 2, 2] give [0, 5,
     * 15]. An interval counts as moving when the speed at its end exceeds 0.5 m/s, so seconds [0,
     * 10, 20] with speeds [0, 3, 0.2] give 10. Without speeds, movingTime equals elapsedTime.
     */
    val movingTime: Int = speed?.let { sp -> (1 until samples.size).sumOf { i -> if (sp[i] > 0.5) seconds[i] - seconds[i - 1] else 0L }.toInt() } ?: elapsedTime
    val totalDistance: Double = distance?.last() ?: 0.0
    private val elevations = samples.mapNotNull { it.ele }
    /**
     * Sums only the rises between consecutive samples that have an elevation, so [100, 105, 102,
     * 110] gives 5 + 8 = 13.
     */
    val elevationGain: Double = elevations.zipWithNext { a, b -> (b - a).coerceAtLeast(0.0) }.sum()
    val elevHigh: Double? = elevations.maxOrNull()
    val elevLow: Double? = elevations.minOrNull()
    /**
     * These lists decide which streams exist below. The streams themselves keep one entry per
     * sample, with null where a sample lacks the value.
     */
    val heartRates = samples.mapNotNull { it.hr }
    val watts = samples.mapNotNull { it.watts }
    val temps = samples.mapNotNull { it.temp }

    /** The streams by type, each only when the file has that data. */
    val streams: Map<String, List<Any?>> = buildMap {
        // time is always present, and every list has one entry per sample. distance and speed are
        // stored as Float, and each latlng entry is either a two-number list or null.
        put("time", seconds)
        distance?.let { d -> put("distance", d.map { it.toFloat() }) }
        if (latLng.isNotEmpty()) put("latlng", samples.map { s -> s.lat?.let { la -> s.lng?.let { listOf(la, it) } } })
        if (elevations.isNotEmpty()) put("altitude", samples.map { it.ele })
        speed?.let { sp -> put("velocity_smooth", sp.map { it.toFloat() }) }
        if (heartRates.isNotEmpty()) put("heartrate", samples.map { it.hr })
        if (samples.any { it.cad != null }) put("cadence", samples.map { it.cad })
        if (watts.isNotEmpty()) put("watts", samples.map { it.watts })
        if (temps.isNotEmpty()) put("temp", samples.map { it.temp })
    }
}
