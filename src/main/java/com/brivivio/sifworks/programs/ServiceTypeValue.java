/*
 * Defines three service-type values as SIF enumeration constants holding word strings rather than
 * numeric codes. Its wrap factory builds a new, distinct instance for any string, even one of
 * these three.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.SIFEnum;

public class ServiceTypeValue extends SIFEnum
{
    private static final long serialVersionUID = 2L;
    public static final ServiceTypeValue OTHER = new ServiceTypeValue("Other");
    public static final ServiceTypeValue INSTRUCTIONAL_SERVICE = new ServiceTypeValue("InstructionalService");
    public static final ServiceTypeValue RELATED_SERVICE = new ServiceTypeValue("RelatedService");

    public static ServiceTypeValue wrap(String name)
    {
        return new ServiceTypeValue(name);
    }

    private ServiceTypeValue(String name)
    {
        super(name);
    }
}
