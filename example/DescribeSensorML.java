/*
 * Parses the file named by the first argument, validates it against the schema and prints the
 * verdict with any errors. Then, for each member of the root, it prints the local name of the
 * member's first child element, and if the member holds a process it prints that process's names,
 * keywords, identifiers, inputs and outputs. main drives this flow, describe turns one process
 * into labelled lines, and print joins each stream of values and drops a label that has no text.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.opengis.gml.CodeType;
import net.opengis.sensorML.x101.AbstractComponentType;
import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.AbstractPureProcessType;
import net.opengis.sensorML.x101.IdentificationDocument;
import net.opengis.sensorML.x101.InputsDocument;
import net.opengis.sensorML.x101.IoComponentPropertyType;
import net.opengis.sensorML.x101.KeywordsDocument;
import net.opengis.sensorML.x101.OutputsDocument;
import net.opengis.sensorML.x101.SensorMLDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Reads a SensorML 1.0.1 file and prints what each of its members describes. */
public class DescribeSensorML
{
    public static void main(String[] args) throws Exception
    {
        SensorMLDocument doc;
        try
        {
            // setLoadLineNumbers keeps source line numbers in the parsed store, so the validation
            // errors printed below can point into the file. A missing args[0] throws
            // ArrayIndexOutOfBoundsException before anything is printed.
            doc = SensorMLDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        }
        catch (XmlException e)
        {
            // A parse failure prints only its message and exits with status 1. Java's
            // definite-assignment rule does not know that System.exit never returns, so the return
            // keeps doc provably assigned for the code below.
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every validation error into the list while validate returns the
        // verdict. On a valid document the list stays empty and the loop below prints nothing.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? " is valid" : " is not valid:"));
        errors.forEach(error -> System.out.println("  " + error));

        for (SensorMLDocument.SensorML.Member member : doc.getSensorML().getMemberArray())
        {
            // try-with-resources closes the cursor. toFirstChild moves from the member element to
            // its first child, whose local name tells which kind of process it is. With no child
            // element the cursor does not move, so the member's own name prints.
            try (XmlCursor cursor = member.newCursor())
            {
                cursor.toFirstChild();
                System.out.println(cursor.getName().getLocalPart());
            }
            // getProcess gives null when the member holds no process element, and describe is
            // skipped for it.
            AbstractProcessType process = member.getProcess();
            if (process != null)
            {
                describe(process);
            }
        }
    }

    static void describe(AbstractProcessType process)
    {
        print("names", Arrays.stream(process.getNameArray()).map(CodeType::getStringValue));
        // Keywords elements without a KeywordList are dropped before flattening, so getKeywordList
        // is never called on one that is absent. All lists are merged into one comma-joined line.
        print("keywords", Arrays.stream(process.getKeywordsArray())
            .filter(KeywordsDocument.Keywords::isSetKeywordList)
            .flatMap(keywords -> Arrays.stream(keywords.getKeywordList().getKeywordArray())));
        // Each identifier becomes its name, " = ", and its Term's value, for example uniqueID with
        // value X prints "uniqueID = X".
        print("identifiers", Arrays.stream(process.getIdentificationArray())
            .filter(IdentificationDocument.Identification::isSetIdentifierList)
            .flatMap(identification -> Arrays.stream(identification.getIdentifierList().getIdentifierArray()))
            .map(identifier -> identifier.getName() + " = " + identifier.getTerm().getValue()));

        // Inputs and outputs are declared separately on the component branch and the pure-process
        // branch, so each is reached through its own pattern match. Any other process type leaves
        // both null, and neither line is printed.
        InputsDocument.Inputs inputs = null;
        OutputsDocument.Outputs outputs = null;
        if (process instanceof AbstractComponentType component)
        {
            inputs = component.getInputs();
            outputs = component.getOutputs();
        }
        else if (process instanceof AbstractPureProcessType pure)
        {
            inputs = pure.getInputs();
            outputs = pure.getOutputs();
        }
        if (inputs != null && inputs.isSetInputList())
        {
            print("inputs", Arrays.stream(inputs.getInputList().getInputArray()).map(IoComponentPropertyType::getName));
        }
        if (outputs != null && outputs.isSetOutputList())
        {
            print("outputs", Arrays.stream(outputs.getOutputList().getOutputArray()).map(IoComponentPropertyType::getName));
        }
    }

    static void print(String label, Stream<String> values)
    {
        // Joining an empty stream gives an empty string, which is how a label with no values is
        // skipped. A stream holding a single empty string is skipped the same way.
        String joined = values.collect(Collectors.joining(", "));
        if (!joined.isEmpty())
        {
            System.out.println("  " + label + ": " + joined);
        }
    }
}
