import com.qualefen.vmetthegame.Questions;

/**
 * Prints, for each number given, the question and its answer.
 */
public class QuestionsExample
{
    /**
     * Each argument is a question number, 0 to 19.
     */
    public static void main(String[] args)
    {
        Questions questions = new Questions();
        for (int i = 0; i < args.length; i++)
        {
            int number = Integer.parseInt(args[i]);
            System.out.println(number + ":" + questions.getQuestion(number) + " - " + questions.getAnswer(number));
        }
    }
}
