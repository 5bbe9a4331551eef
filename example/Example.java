/*
 * Runs the library once from start to finish. initialize sets up the element definitions and the
 * version, and must come first: lookupElementDef finds nothing before it. A GradingAssignment is
 * then filled through its setters and read back through getters and getFieldValue. Finally two
 * names are resolved to ElementDef objects, and each definition's tags for two SIF versions are
 * printed.
 */
import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.gradebook.DetailedDescriptionType;
import com.brivivio.sifworks.gradebook.GradebookDTD;
import com.brivivio.sifworks.gradebook.GradingAssignment;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Initializes the library, builds a gradebook assignment and reads it back, and looks up a
 * renamed element definition by both of its names.
 */
public class Example
{
	public static void main(String[] args)
	{
		ADK.initialize();

		GradingAssignment assignment = new GradingAssignment("A1", "SEC1", "TERM1", "SCH1", "CAT1");
		assignment.setDescription("Chapter 3 essay");
		assignment.setPointsPossible(20);
		assignment.setWeight(new BigDecimal("0.25"));
		// GregorianCalendar counts months from zero, so the month argument 2 is the third month.
		assignment.setDueDate(new GregorianCalendar(2026, 2, 5));
		assignment.setDetailedDescription(DetailedDescriptionType.URL, "http://localhost/essay");

		System.out.println("Assignment " + assignment.getKey() + " in category " + assignment.getGradingCategoryRefId());
		System.out.println("  Description: " + assignment.getDescription());
		System.out.println("  PointsPossible: " + assignment.getPointsPossible());
		System.out.println("  Weight: " + assignment.getWeight());
		// getFieldValue returns the field's SIF text, not its Java value.
		System.out.println("  DueDate: " + assignment.getFieldValue(GradebookDTD.GRADINGASSIGNMENT_DUEDATE));
		System.out.println("  DetailedDescription: " + assignment.getDetailedDescription().getType()
			+ " " + assignment.getDetailedDescription().getValue());

		for (String name : new String[] { "CircTx", "Transaction" }) {
			ElementDef def = ADK.lookupElementDef(name);
			// tag(version) gives the element's tag as it stands in that version, so one definition
			// can print two different tags.
			System.out.println(name + " -> " + def.name() + ": tag in SIF 1.5r1 is " + def.tag(SIFVersion.SIF15r1)
				+ ", in SIF 2.0 is " + def.tag(SIFVersion.SIF20));
		}
	}
}
