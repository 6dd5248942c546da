// Stand-in for an R8-merged shared singleton holder under a renamed name; nothing but the instance is used.
package unnamed;

public final class SharedPolicyHolder {}
