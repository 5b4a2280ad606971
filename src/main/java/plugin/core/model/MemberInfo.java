package plugin.core.model;

/** One annotation of a type as TypeInfo.getAnnotations lists it. */
public interface MemberInfo {
}
