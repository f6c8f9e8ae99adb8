package app.text

// Numeric value of an ASCII digit
fun digitValue(c: Char): Int = c - '0'

fun isAsciiDigit(c: Char): Boolean = c in '0'..'9'

// Clean Input of leading Zeros while preserving Sign prefix ('+','-')
fun trimInputLeadingZeros(input:String) = trimLeadingZeros(input,6)

fun trimLongInputLeadingZeros(input:String) = trimLeadingZeros(input,12)

// Drops surplus zeros after the sign, keeping the last ten characters before the first '-'
private fun trimLeadingZeros(text:String,maxSize : Int): String {
    // Text shorter than maxSize + 12 is returned unchanged.
    if( text.length < maxSize + 12 ) return text
    // Only a signed value may carry the extra zeros
    if( text.first() !in "+-" ) return text
    val yearEnd = text.indexOf('-', 1)
    if( yearEnd < 12 ) return text
    var zeros = 0
    // Stops at the latest at the '-' found above, so it never runs past the end.
    while( text[zeros + 1] == '0') zeros++
    if( yearEnd - zeros >= 12 ) return text
    // E.g. "+0000000001234-..." has '-' at 14 and becomes "+000001234-...".
    return text.removeRange(1, yearEnd - 10)
}
