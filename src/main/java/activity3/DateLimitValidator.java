package activity3;

import V.L0_2;

import Z7.l_2;

public final class DateLimitValidator implements L0_2 {
  /**
   * Stateless; one instance serves all callers.
   */
  public static final DateLimitValidator INSTANCE = new DateLimitValidator();

  @Override
  public boolean b(int offset) {
    // The bound is inclusive and re-read on every call, so a value equal to the current one
    // passes.
    return offset <= ((Number) EditScreenKt.currentDateTime().f()).intValue();
  }

  // Only dates up to today (in the system time zone) can be selected.
  @Override
  public boolean a(long utcTimeMillis) {
    l_2 localDate =
        Z7.r_2.b(
            Z7.a_2.a.a(), Z7.q_2.Companion.a());
    return Z7.r_2.b(
            Z7.h_2.Companion.a(utcTimeMillis),
            Z7.q_2.Companion.b())
            .compareTo(localDate)
        <= 0;
  }
}
