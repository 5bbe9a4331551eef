/*
 * Stores an element's content in two insertion-ordered maps keyed by ElementDef: one simple value
 * per field definition, and a list of children per child definition. Setters overwrite a field or
 * append a child. Getters read back either the Java value or the SIF text. getFieldValue falls
 * back to the first child's key, which lets a parent read a child's key as if it were a field.
 * Keyed lookups and removals compare getKey with the key parts joined by dots.
 */
package com.brivivio.sifworks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A SIF element: simple fields and child elements, each held under its definition. A field held
 * under the element's own definition is the element's own value.
 */
public class SIFElement implements Serializable
{
	private static final long serialVersionUID = 2L;

	private final ElementDef fElementDef;
	/**
	 * One value per definition: setting a field again replaces it but keeps its first position in
	 * the map.
	 */
	private final Map<ElementDef, SIFSimpleType<?>> fFields = new LinkedHashMap<>();
	private final Map<ElementDef, List<SIFElement>> fChildren = new LinkedHashMap<>();

	public SIFElement(ElementDef def)
	{
		fElementDef = def;
	}

	/**
	 * The key that keyed lookups match: the element's own value, unless a subclass says otherwise.
	 */
	public String getKey()
	{
		return getFieldValue(fElementDef);
	}

	/** The definitions of the fields that make up the key. */
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { fElementDef };
	}

	/** Stores a field; javaValue is the value that sifValue wraps. */
	public void setFieldValue(ElementDef def, SIFSimpleType<?> sifValue, Object javaValue)
	{
		fFields.put(def, sifValue);
	}

	/** Stores a code as text. */
	public void setField(ElementDef def, String value)
	{
		setFieldValue(def, new SIFString(value), value);
	}

	/** Stores an enumerated code as its text; a null code clears the field. */
	public void setField(ElementDef def, SIFEnum value)
	{
		setField(def, value == null ? null : value.getValue());
	}

	/** The Java value of a field, or null when it is not set. */
	public Object getSIFSimpleFieldValue(ElementDef def)
	{
		SIFSimpleType<?> value = fFields.get(def);
		// A field set to null, such as a SIFString wrapping null, also reads back as null.
		return value == null ? null : value.getValue();
	}

	/**
	 * The SIF text of a field; where no field is held under the definition, the key of the first
	 * child under it; null when there is neither.
	 */
	public String getFieldValue(ElementDef def)
	{
		SIFSimpleType<?> value = fFields.get(def);
		if (value == null) {
			// Example: GradeLevels holds no field under GRADELEVELS_GRADELEVEL, so this returns
			// its first GradeLevel's key, the grade code.
			SIFElement child = getChild(def);
			return child == null ? null : child.getKey();
		}
		return value.toText();
	}

	/** Appends a child under the given definition. */
	public void addChild(ElementDef def, SIFElement child)
	{
		// Duplicates are allowed: a second child with the same key is appended, and keyed lookups
		// then see only the first.
		fChildren.computeIfAbsent(def, d -> new ArrayList<>()).add(child);
	}

	/** Appends a child unless it is null. */
	public void safeAddChild(ElementDef def, SIFElement child)
	{
		if (child != null) {
			addChild(def, child);
		}
	}

	/** The first child under the definition, or null. */
	public SIFElement getChild(ElementDef def)
	{
		List<SIFElement> children = fChildren.get(def);
		return children == null || children.isEmpty() ? null : children.get(0);
	}

	/** The first child under the definition whose key is the key parts joined with '.', or null. */
	public SIFElement getChild(ElementDef def, String[] key)
	{
		// A definition with no children reads as an empty list, giving null rather than an
		// exception.
		List<SIFElement> children = fChildren.getOrDefault(def, List.of());
		int index = indexOf(children, key);
		return index < 0 ? null : children.get(index);
	}

	/** Removes every child under the definition. */
	public void removeChild(ElementDef def)
	{
		fChildren.remove(def);
	}

	/** Removes the child that getChild(def, key) finds, and no other. */
	public void removeChild(ElementDef def, String[] key)
	{
		List<SIFElement> children = fChildren.get(def);
		// Only the first match is removed, so other children with the same key stay.
		int index = children == null ? -1 : indexOf(children, key);
		if (index >= 0) {
			children.remove(index);
		}
	}

	/** The index of the first child whose key is the key parts joined with '.', or -1. */
	private static int indexOf(List<SIFElement> children, String[] key)
	{
		// Example: key {"SCH1", "A1"} becomes "SCH1.A1", and a one-part key is used as is. A child
		// whose key is null never matches, since equals(null) is false.
		String joined = String.join(".", key);
		for (int i = 0; i < children.size(); i++) {
			if (joined.equals(children.get(i).getKey())) {
				return i;
			}
		}
		return -1;
	}

	/** The children under the definition, in the order they were added. */
	public List<SIFElement> getChildList(ElementDef def)
	{
		// Returns a copy, so changes to the returned list do not change the element.
		return new ArrayList<>(fChildren.getOrDefault(def, List.of()));
	}

	/** Replaces every child under the definition with the given ones. */
	public void setChildren(ElementDef def, SIFElement[] children)
	{
		// Clearing first leaves only the array's children; an empty array leaves none.
		removeChild(def);
		for (SIFElement child : children) {
			addChild(def, child);
		}
	}
}
