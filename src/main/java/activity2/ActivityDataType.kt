/*
 * Names the kinds of recorded stream data an activity can carry.
 */
package activity2

enum class ActivityDataType {
    Time, LatitudeLongitude, Distance, Altitude, VelocitySmooth, HeartRate, Cadence, Watts, Temperature
}
